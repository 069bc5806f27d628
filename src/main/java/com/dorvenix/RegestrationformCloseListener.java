/*
 * Finishes the Regestrationform screen on click, so the screen below it on the back stack shows
 * again.
 */
package com.dorvenix;

import android.view.View;

class RegestrationformCloseListener implements View.OnClickListener {
    final Regestrationform activity;

    RegestrationformCloseListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
