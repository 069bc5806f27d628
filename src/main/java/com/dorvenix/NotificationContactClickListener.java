/*
 * Closes the Notification drawer and opens Contactup when the contact entry is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationContactClickListener implements View.OnClickListener {
    final Notification activity;

    NotificationContactClickListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent otherIntent = new Intent(this.activity.getApplicationContext(), Contactup.class);
        this.activity.startActivity(otherIntent);
        // Finishing removes Notification from the back stack, so Back from Contactup does not
        // return to it.
        this.activity.finish();
    }
}
