package com.dorvenix.Spirituallineage;

import android.view.View;

class MuniSaveListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniSaveListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    /**
     * Calls closeDrawer on drawerContent only; the Muni screen stays open.
     */
    @Override
    public void onClick(View v) {muni.drawerLayout.closeDrawer(muni.drawerContent); }
}
