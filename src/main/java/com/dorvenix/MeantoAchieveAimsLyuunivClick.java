/*
 * Drawer-menu handler for MeantoAchieveAimsact that closes drawerContent, starts Lyuuniv and then
 * finishes the screen, so Back from Lyuuniv does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveAimsLyuunivClick implements View.OnClickListener {

    final MeantoAchieveAimsact activity;
    MeantoAchieveAimsLyuunivClick(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
