/*
 * Opens Publicationact from the Ashramgalleryact navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryToPublicationListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryToPublicationListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Calling finish() after the start removes Ashramgalleryact from the back stack, so
        // Publicationact takes its place.
        activity.finish();
    }
}
