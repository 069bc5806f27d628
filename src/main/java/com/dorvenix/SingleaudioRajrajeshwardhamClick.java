/*
 * Drawer entry on Singleaudio that closes drawerContent, starts Rajrajeshwardham and then finishes
 * Singleaudio, so Back does not return to the audio screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioRajrajeshwardhamClick implements View.OnClickListener {

    final Singleaudio activity;
    SingleaudioRajrajeshwardhamClick(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
