/*
 * Drawer row handler for LakulishInstitue: closes the panel, starts Contactup, then finishes
 * LakulishInstitue so the contact screen replaces it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class LakulishContactListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishContactListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
