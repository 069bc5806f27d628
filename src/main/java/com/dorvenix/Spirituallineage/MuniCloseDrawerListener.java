/*
 * Click handler that closes SwamiRajarshiMuni's navigation drawer, using the drawerLayout and
 * drawerContent fields the activity exposes within the lineage package.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class MuniCloseDrawerListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniCloseDrawerListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    /**
     * Calls closeDrawer on drawerContent only; the Muni screen stays open.
     */
    @Override
    public void onClick(View v) {muni.drawerLayout.closeDrawer(muni.drawerContent); }
}
