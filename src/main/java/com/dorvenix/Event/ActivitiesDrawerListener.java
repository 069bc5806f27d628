/*
 * Drawer entry handler for Upcomingeventall: it closes the drawer, starts Activities through the
 * application context, then finishes the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class ActivitiesDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    ActivitiesDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Activities window
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);

        activity.startActivity(intent);
        // Because the event screen finishes after the start, Back from Activities does not come
        // back to this list.
        activity.finish();
    }
}
