/*
 * Drawer handler on Openvideo. It closes the drawer, opens Lyuuniv and finishes Openvideo, so Back
 * from Lyuuniv skips the video.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoLyuunivClickListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoLyuunivClickListener(Openvideo activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
