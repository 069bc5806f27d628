package com.dorvenix;

import android.content.Intent;

/**
 * Opens Publicationact after drawerLayout.closeDrawer(drawerContent). Contactup finishes, so back from
 * publications will not reopen it.
 */
class ContactupToPublicationClick implements android.view.View.OnClickListener {
    final Contactup activity;

    ContactupToPublicationClick(Contactup contactup) {
        activity = contactup;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
