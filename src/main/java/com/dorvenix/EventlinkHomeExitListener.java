/*
 * Returns from Eventlink to Home with FLAG_ACTIVITY_CLEAR_TOP and a boolean extra "EXIT" set to
 * true; Eventlink is not finished here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventlinkHomeExitListener implements View.OnClickListener {

    final Eventlink eventlink;

    EventlinkHomeExitListener(Eventlink eventlink) {
        this.eventlink = eventlink;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(eventlink.getApplicationContext(), Home.class);
        // If Home is already in the task, CLEAR_TOP removes the activities above it, Eventlink
        // included.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        eventlink.startActivity(intent);

    }
}
