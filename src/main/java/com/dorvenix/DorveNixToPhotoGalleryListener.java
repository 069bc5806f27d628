/*
 * Click handler held by a Lifemissionact screen. It closes drawerContent through drawerLayout and
 * starts PhotoGalleryact. There is no finish call, so Lifemissionact stays behind the gallery.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixToPhotoGalleryListener implements View.OnClickListener {

    final Lifemissionact dorveNix;

    DorveNixToPhotoGalleryListener(Lifemissionact dorveNix) {
        this.dorveNix = dorveNix;
    }

    @Override
    public void onClick(View view) {
        dorveNix.drawerLayout.closeDrawer(dorveNix.drawerContent);
        Intent intent = new Intent(dorveNix.getApplicationContext(), PhotoGalleryact.class);
        dorveNix.startActivity(intent);
    }
}
