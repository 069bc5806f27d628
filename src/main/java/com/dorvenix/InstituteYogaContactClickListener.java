/*
 * Drawer handler on InstituteYoga. It closes the drawer, starts Contactup and finishes
 * InstituteYoga, so Back from the contact screen does not come back here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaContactClickListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaContactClickListener(InstituteYoga activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        // Loading Contacts Screen
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
