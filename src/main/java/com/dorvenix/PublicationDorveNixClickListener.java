/*
 * Moves from Publicationact to Lifemissionact on click. It closes the drawer, starts the new
 * screen through an application-context intent, and finishes Publicationact to drop it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationDorveNixClickListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationDorveNixClickListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lifemissionact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
