/*
 * Drawer entry on the Contactup screen that leads to Rajrajeshwardham.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactupToRajrajeshwardhamClick implements View.OnClickListener {
    final Contactup activity;

    ContactupToRajrajeshwardhamClick(Contactup activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Closes the drawer first, then starts Rajrajeshwardham and finishes Contactup, so Back
        // from there skips the contact screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
