/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * Yogainstit.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class YogaNavListener implements View.OnClickListener {
    final Asharamevent activity;

    YogaNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Yoga window
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);

        // No finish() here, so Back from Yogainstit returns to the Asharamevent screen.
        activity.startActivity(intent);
    }
}
