/*
 * Launches Home from Eventsact with a true EXIT extra and CLEAR_TOP. It neither closes the drawer
 * nor finishes directly.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsExitHomeClick implements View.OnClickListener {
    final Eventsact activity;

    EventsExitHomeClick(Eventsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // Activities above an existing Home, Eventsact among them, are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
