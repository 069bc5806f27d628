/*
 * Replaces the enlightenment mission screen with Lyuuniv after closing its drawer.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentLyuunivClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentLyuunivClickListener(EnlightenmentMissionact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        // Without this finish, Back from Lyuuniv would return to the enlightenment screen.
        activity.finish();
    }

}
