/*
 * Click handler held by a Publicationact screen that opens SpiritualLineageact from the
 * Spirituallineage package. It closes drawerContent through drawerLayout first, starts the new
 * screen on the application context, then finishes Publicationact so Back does not return there.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class PublicationToSpiritualLineageListener implements  View.OnClickListener {
    final Publicationact publication;

    PublicationToSpiritualLineageListener(Publicationact publication) {
        this.publication = publication;
    }

    @Override
    public void onClick(View view) {
        publication.drawerLayout.closeDrawer(publication.drawerContent);
        Intent intent = new Intent(publication.getApplicationContext(), SpiritualLineageact.class);
        publication.startActivity(intent);
        publication.finish();
    }
}
