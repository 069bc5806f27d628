/*
 * Drawer link from Openvideo to Rajrajeshwardham: it closes the drawer holding drawerContent,
 * starts the target, and finishes Openvideo so back does not reopen it.
 */
package com.dorvenix;

import android.content.Intent;

class OpenvideoToRajrajeshwardhamClick implements android.view.View.OnClickListener {
    final Openvideo activity;

    OpenvideoToRajrajeshwardhamClick(Openvideo openvideo) {
        activity = openvideo;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
