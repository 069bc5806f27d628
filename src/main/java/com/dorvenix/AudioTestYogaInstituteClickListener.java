/*
 * Drawer handler on the Audiotestopne screen. It closes the navigation drawer, opens Yogainstit
 * from the Yoga package and then finishes the current activity.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AudioTestYogaInstituteClickListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestYogaInstituteClickListener(Audiotestopne activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);// to close navigation drawer
        Intent intent = new Intent(activity.getApplicationContext(),
                Yogainstit.class);
        activity.startActivity(intent);
        // Without this call, Back from Yogainstit would land on Audiotestopne again.
        activity.finish();
    }
}
