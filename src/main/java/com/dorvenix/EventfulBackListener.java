/*
 * Click handler that finishes Eventful, which returns the user to the activity beneath it.
 */
package com.dorvenix;

import android.view.View;

class EventfulBackListener implements View.OnClickListener {

    final Eventful eventful;

    EventfulBackListener(Eventful eventful) {
        this.eventful = eventful;
    }

    @Override
    public void onClick(View v) {
        eventful.finish();
    }
}
