/*
 * Click handler that closes the Eventsact screen by finishing the activity it was constructed
 * with.
 */
package com.dorvenix;

import android.view.View;

class EventsFinishClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsFinishClickListener(Eventsact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
