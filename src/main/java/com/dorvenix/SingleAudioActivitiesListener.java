/*
 * Handles the Activities entry in Singleaudio's drawer. It closes the panel held in drawerContent,
 * starts Activities from its own package, and then finishes Singleaudio.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class SingleAudioActivitiesListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioActivitiesListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
