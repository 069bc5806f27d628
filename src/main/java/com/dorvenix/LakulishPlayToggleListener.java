package com.dorvenix;

import android.view.View;

class LakulishPlayToggleListener implements View.OnClickListener {
    final Lakulishinternationalfellowship lakulish;

    LakulishPlayToggleListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        // Calls a on rootLayout when i reports true for it, otherwise calls l.
        if(lakulish.drawerLayout.i(lakulish.rootLayout))
            lakulish.drawerLayout.a(lakulish.rootLayout);
        else
            lakulish.drawerLayout.l(lakulish.rootLayout);
    }
}
