/*
 * Drawer link from Videolink to Activities in the Activitiess package: it closes the drawer
 * holding drawerContent, starts the target, and finishes Videolink so back skips it.
 */
package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Activitiess.Activities;

class VideolinkToActivitiesClick implements android.view.View.OnClickListener {
    final Videolink activity;

    VideolinkToActivitiesClick(Videolink videolink) {
        activity = videolink;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
