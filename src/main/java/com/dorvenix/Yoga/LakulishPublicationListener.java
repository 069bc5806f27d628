/*
 * Drawer row handler for LakulishInstitue: closes the panel, starts Publicationact, then finishes
 * LakulishInstitue so that pressing Back from publications does not return to it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class LakulishPublicationListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishPublicationListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
