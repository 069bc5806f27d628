/*
 * Drawer entry on Lyuuniv that leads to Publicationact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Publicationact and finishes Lyuuniv. Eventsact is opened by LyuunivToEventsActListener.
 */
class LyuunivToPublicationListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToPublicationListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Order is close the drawer, start Publicationact, then finish, so Back from
        // Publicationact does not land on Lyuuniv.
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Publicationact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
