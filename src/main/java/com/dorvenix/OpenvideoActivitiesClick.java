/*
 * Drawer entry on Openvideo that closes drawerContent, starts Activities and then finishes
 * Openvideo, so Back from Activities does not return to the video.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoActivitiesClick implements View.OnClickListener {

    final Openvideo activity;
    OpenvideoActivitiesClick(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
