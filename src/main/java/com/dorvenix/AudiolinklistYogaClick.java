/*
 * Drawer entry on Audiolinklist that closes drawerContent, opens Yogainstit and finishes the audio
 * list, so Back from Yogainstit does not return to the list.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiolinklistYogaClick implements View.OnClickListener {

    final Audiolinklist activity;
    AudiolinklistYogaClick(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Yoga.Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
