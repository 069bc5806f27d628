/*
 * Click handler held by a CultureCentre screen. It closes drawerContent through drawerLayout,
 * starts Ashramgalleryact with the application context, then finishes CultureCentre so it is
 * removed from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreToAshramGalleryListener implements  View.OnClickListener {
    final CultureCentre cultureCentre;

    CultureCentreToAshramGalleryListener(CultureCentre cultureCentre) {
        this.cultureCentre = cultureCentre;
    }

    @Override
    public void onClick(View view) {

        cultureCentre. drawerLayout.closeDrawer(cultureCentre.drawerContent);
        Intent intent= new Intent(cultureCentre.getApplicationContext(), Ashramgalleryact.class);
        cultureCentre.startActivity(intent);
        cultureCentre.finish();
    }
}
