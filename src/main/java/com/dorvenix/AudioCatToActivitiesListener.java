package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AudioCatToActivitiesListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatToActivitiesListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout with drawerContent, opens the target, then finishes so
        // Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
