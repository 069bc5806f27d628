/*
 * Leaves Publicationact for Ashramgalleryact when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationToAshramgalleryListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationToAshramgalleryListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Calling finish() after startActivity removes Publicationact from the back stack, so Back
        // from the gallery does not return here.
        activity.finish();
    }
}
