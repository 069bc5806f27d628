/*
 * Leaves MeantoAchieveAimsact for Rajrajeshwardham when the drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToRajrajeshwardhamListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToRajrajeshwardhamListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed before navigating, and finish() follows startActivity so this
        // screen does not stay on the back stack.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
