/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts Yogainstit and finishes
 * the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class YogaDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    YogaDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Yoga window
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);

        activity.startActivity(intent);
        // After this finish, Back from Yogainstit does not return to the event list.
        activity.finish();
    }
}
