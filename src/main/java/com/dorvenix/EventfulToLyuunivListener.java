/*
 * Leaves Eventful for Lyuuniv when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulToLyuunivListener implements View.OnClickListener {
    final Eventful activity;

    EventfulToLyuunivListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Calling finish() after startActivity removes Eventful from the back stack, so Back from
        // Lyuuniv does not return here.
        activity.finish();
    }
}
