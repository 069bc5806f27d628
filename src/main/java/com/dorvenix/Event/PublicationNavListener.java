/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * Publicationact.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class PublicationNavListener implements View.OnClickListener {
    final Asharamevent activity;

    PublicationNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Publication window
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);

        // The Asharamevent screen is not finished, so Back from Publicationact returns to it.
        activity.startActivity(intent);
    }
}
