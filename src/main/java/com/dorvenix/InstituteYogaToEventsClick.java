package com.dorvenix;

import android.content.Intent;

/**
 * Opens Eventsact from InstituteYoga after handing drawerContent to drawerLayout.closeDrawer, then finishes the
 * current screen.
 */
class InstituteYogaToEventsClick implements android.view.View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToEventsClick(InstituteYoga instituteyoga) {
        activity = instituteyoga;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
