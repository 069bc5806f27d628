/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, starts PhotoGalleryact, and
 * finishes the current screen so that Back from the gallery does not come back here.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class MuniPhotoGalleryListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniPhotoGalleryListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(),PhotoGalleryact.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
