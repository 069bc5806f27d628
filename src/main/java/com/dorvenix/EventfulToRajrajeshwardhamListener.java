/*
 * Leaves Eventful for Rajrajeshwardham when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulToRajrajeshwardhamListener implements View.OnClickListener {
    final Eventful activity;

    EventfulToRajrajeshwardhamListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // finish() follows startActivity, so Rajrajeshwardham replaces Eventful on the back stack
        // instead of stacking above it.
        activity.finish();
    }
}
