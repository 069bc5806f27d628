/*
 * Drawer handler on Openvideo. It closes the drawer, starts Contactup and finishes Openvideo,
 * removing the video screen from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoContactClickListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoContactClickListener(Openvideo activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
