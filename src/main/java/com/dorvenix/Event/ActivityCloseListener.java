/*
 * Click handler that only finishes its Asharamevent, returning the user to whatever screen lies
 * below it in the back stack.
 */
package com.dorvenix.Event;

import android.view.View;

class ActivityCloseListener implements View.OnClickListener {
    final Asharamevent activity;

    ActivityCloseListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
