/*
 * Drawer entry handler for Videolink. It closes the drawer, starts Eventsact, and finishes
 * Videolink so Back from Eventsact skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DrawerEventsClickListener implements View.OnClickListener {
    final Videolink activity;

    DrawerEventsClickListener(Videolink videolink)
    {
        activity = videolink;
    }

    public void onClick(View view)
    {
        // closeDrawer takes the drawer's content view, which is drawerContent on the activity.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
