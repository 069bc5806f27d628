/*
 * Leaves Eventful for Contactup when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulToContactupListener implements View.OnClickListener {
    final Eventful activity;

    EventfulToContactupListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Eventful is finished after the start, so Contactup replaces it on the back stack and
        // Back does not return to Eventful.
        activity.finish();
    }
}
