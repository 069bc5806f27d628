/*
 * Drawer entry on Audiotestopne that replaces the test player screen with Rajrajeshwardham, using
 * an explicit intent without extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Rajrajeshwardham entry on Audiotestopne. It closes the drawer, opens Rajrajeshwardham and finishes
 * this page.
 */
class AudiotestopneRajrajeshwardhamListener implements View.OnClickListener{
    final Audiotestopne activity;

    AudiotestopneRajrajeshwardhamListener(Audiotestopne activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // finish follows startActivity, so Back from Rajrajeshwardham skips Audiotestopne.
        activity.finish();
    }
}
