package com.dorvenix.Spirituallineage;

import android.view.View;

class MuniToggleListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniToggleListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        // A single button for both cases; which call runs depends only on what i returns.
        if(muni.drawerLayout.i(muni.mainLayout))
            muni.drawerLayout.a(muni.mainLayout);
        else
            muni.drawerLayout.l(muni.mainLayout);
    }
}
