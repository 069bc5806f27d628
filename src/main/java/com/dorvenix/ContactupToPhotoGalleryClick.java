package com.dorvenix;

import android.content.Intent;

/**
 * Opens PhotoGalleryact after drawerLayout.closeDrawer(drawerContent). Contactup finishes, so back from the
 * gallery does not reopen it.
 */
class ContactupToPhotoGalleryClick implements android.view.View.OnClickListener {
    final Contactup activity;

    ContactupToPhotoGalleryClick(Contactup contactup) {
        activity = contactup;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
