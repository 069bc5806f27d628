/*
 * Opens Yogainstit from the MainAimsandObjectivesact drawer. It closes the drawer and finishes the
 * current screen, so the two screens replace each other instead of stacking.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AimsObjectivesYogaInstituteClick implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsObjectivesYogaInstituteClick(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context only names the target class; the launch itself goes through the
        // activity.
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
