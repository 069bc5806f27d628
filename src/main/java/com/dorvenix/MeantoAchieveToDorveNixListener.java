/*
 * Drawer entry on MeantoAchieveAimsact that leads to Lifemissionact. onClick is final, so a
 * subclass cannot change this path.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Lifemissionact, then finishes MeantoAchieveAimsact so the back key does not return to it.
 */
class MeantoAchieveToDorveNixListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    MeantoAchieveToDorveNixListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        // Starts Lifemissionact with no extras and no intent flags, built from the application
        // context.
        Intent intent = new Intent(this.activity.getApplicationContext(), Lifemissionact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
