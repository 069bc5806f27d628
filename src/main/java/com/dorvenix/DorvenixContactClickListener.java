/*
 * Drawer handler on Lifemissionact. It closes the drawer, opens Contactup and finishes
 * Lifemissionact, so Back from the contact screen does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixContactClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixContactClickListener(Lifemissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
