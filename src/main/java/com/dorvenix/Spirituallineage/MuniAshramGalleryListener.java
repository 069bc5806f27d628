/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, starts Ashramgalleryact,
 * and finishes the current screen so that Back from the gallery does not return here.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class MuniAshramGalleryListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniAshramGalleryListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Ashramgalleryact.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
