/*
 * Leaves Publicationact for Contactup when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationToContactListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationToContactListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Publicationact is finished once Contactup has been started, so Contactup replaces it
        // instead of stacking above it.
        activity.finish();
    }
}
