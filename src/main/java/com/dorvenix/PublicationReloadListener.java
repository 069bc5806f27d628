/*
 * Reloads Publicationact: it closes the drawer, starts a new Publicationact, and finishes the
 * current one, so a fresh instance replaces the old one on the stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationReloadListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationReloadListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
