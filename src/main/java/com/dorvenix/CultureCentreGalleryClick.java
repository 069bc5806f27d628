package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreGalleryClick implements View.OnClickListener {
    final CultureCentre centre;

    CultureCentreGalleryClick(CultureCentre centre) {
        this.centre = centre;
    }

    /**
     * Passes drawerContent to the drawer call, then opens PhotoGalleryact and finishes
     * CultureCentre, so back skips this screen.
     */
    @Override
    public void onClick(View view) {
        centre.drawerLayout.closeDrawer(centre.drawerContent);
        Intent intent = new Intent(centre.getApplicationContext(), PhotoGalleryact.class);
        centre.startActivity(intent);
        centre.finish();
    }
}
