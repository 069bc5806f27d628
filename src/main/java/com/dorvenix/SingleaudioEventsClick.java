/*
 * Drawer entry on Singleaudio that closes drawerContent, starts Eventsact and finishes
 * Singleaudio, so Back from Eventsact does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioEventsClick implements View.OnClickListener {

    final Singleaudio activity;
    SingleaudioEventsClick(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
