/*
 * Click handler held by an Ashramgalleryact. It closes drawerContent through drawerLayout, starts
 * Lifemissionact with the application context, then finishes the gallery so Back does not return
 * to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramGalleryToDorveNixListener implements View.OnClickListener {
    final Ashramgalleryact ashramGallery;

    AshramGalleryToDorveNixListener(Ashramgalleryact ashramGallery) {
        this.ashramGallery = ashramGallery;
    }

    @Override
    public void onClick(View view) {
        ashramGallery.drawerLayout.closeDrawer(ashramGallery.drawerContent);
        Intent intent = new Intent(ashramGallery.getApplicationContext(), Lifemissionact.class);
        ashramGallery.startActivity(intent);
        ashramGallery.finish();
    }
}
