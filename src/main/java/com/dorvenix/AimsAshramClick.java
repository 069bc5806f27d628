/*
 * Moves from MeantoAchieveAimsact to Ashramgalleryact: it closes the drawer, starts the gallery,
 * then finishes MeantoAchieveAimsact so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsAshramClick implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsAshramClick(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
