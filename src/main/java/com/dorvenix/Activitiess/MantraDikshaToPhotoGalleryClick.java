/*
 * Handles the PhotoGalleryact entry of the MantraDiksha drawer by closing drawerContent, starting
 * PhotoGalleryact and finishing MantraDiksha.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class MantraDikshaToPhotoGalleryClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToPhotoGalleryClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), PhotoGalleryact.class);
        this.diksha.startActivity(intent);
        // Finish after startActivity drops MantraDiksha from the back stack.
        this.diksha.finish();
    }
}
