/*
 * Drawer entry on the single audio screen: closes the drawer, opens Ashramgalleryact and finishes
 * Singleaudio, so that screen does not stay in the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleAudioAshramClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioAshramClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
