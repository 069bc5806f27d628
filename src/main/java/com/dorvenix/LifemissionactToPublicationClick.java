/*
 * Drawer link from Lifemissionact to Publicationact: it closes the drawer holding drawerContent
 * and starts the target without finishing, so back returns to Lifemissionact.
 */
package com.dorvenix;

import android.content.Intent;

class LifemissionactToPublicationClick implements android.view.View.OnClickListener {
    final Lifemissionact activity;

    LifemissionactToPublicationClick(Lifemissionact lifemissionact) {
        activity = lifemissionact;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
    }
}
