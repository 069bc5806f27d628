package com.dorvenix.Spirituallineage;

import android.view.View;

class MuniToggleListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniToggleListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        // A single button for both cases; which call runs depends only on what isDrawerOpen returns.
        if(muni.drawerLayout.isDrawerOpen(muni.drawerContent))
            muni.drawerLayout.closeDrawer(muni.drawerContent);
        else
            muni.drawerLayout.openDrawer(muni.drawerContent);
    }
}
