/*
 * Back image handler of Upcomingeventall that finishes the activity, which shows whichever screen
 * is beneath it.
 */
package com.dorvenix.Event;

import android.view.View;

class FinishActivityListener implements View.OnClickListener {
    final Upcomingeventall activity;

    FinishActivityListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
