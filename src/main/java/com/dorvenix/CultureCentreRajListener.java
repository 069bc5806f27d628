/*
 * Click handler for the CultureCentre screen that closes its navigation drawer and then replaces
 * the screen with Rajrajeshwardham. It reads the drawerLayout and drawerContent fields of the
 * activity it was given, so those must be bound before any click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreRajListener implements View.OnClickListener {

    final CultureCentre cultureCentre;

    CultureCentreRajListener(CultureCentre cultureCentre) {
        this.cultureCentre = cultureCentre;
    }

    /**
     * Calls drawerLayout.closeDrawer with drawerContent before switching. Finishing means back skips
     * CultureCentre.
     */
    @Override
    public void onClick(View v) {
        cultureCentre.drawerLayout.closeDrawer(cultureCentre.drawerContent);
        Intent intent = new Intent(cultureCentre.getApplicationContext(), Rajrajeshwardham.class);
        cultureCentre.startActivity(intent);
        cultureCentre.finish();
    }
}
