/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * Activities.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class ActivitiesNavListener implements View.OnClickListener {
    final Asharamevent activity;

    ActivitiesNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Activities window
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);

        // No finish() follows, so the Asharamevent screen stays in the back stack and Back returns
        // to it.
        activity.startActivity(intent);
    }
}
