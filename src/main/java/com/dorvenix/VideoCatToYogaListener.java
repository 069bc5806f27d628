/*
 * Click handler holding the Videocat activity, whose drawer fields and lifecycle methods it calls
 * when the user picks the yoga entry.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

/**
 * Drawer entry in Videocat: calls closeDrawer on drawerContent, opens Yogainstit from its own package,
 * then finishes Videocat so Back skips it.
 */
class VideoCatToYogaListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatToYogaListener(Videocat videocat) {
        activity = videocat;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The explicit intent names Yogainstit by class, so the launch doesn't depend on intent
        // filters; starting it from the activity keeps it in the current task.
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
