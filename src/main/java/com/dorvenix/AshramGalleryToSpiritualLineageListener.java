/*
 * Click handler held by an Ashramgalleryact that opens SpiritualLineageact from the
 * Spirituallineage package. It closes drawerContent first, builds the intent on the application
 * context, and finishes the gallery after starting the new screen, so the gallery leaves the back
 * stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AshramGalleryToSpiritualLineageListener implements  View.OnClickListener {
    final Ashramgalleryact ashramGallery;

    AshramGalleryToSpiritualLineageListener(Ashramgalleryact ashramGallery) {
        this.ashramGallery = ashramGallery;
    }

    @Override
    public void onClick(View view) {
        ashramGallery.drawerLayout.closeDrawer(ashramGallery.drawerContent);
        Intent intent = new Intent(ashramGallery.getApplicationContext(), SpiritualLineageact.class);
        ashramGallery.startActivity(intent);
        ashramGallery.finish();

    }
}
