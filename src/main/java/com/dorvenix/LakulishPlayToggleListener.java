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
        if(lakulish.drawerLayout.isDrawerOpen(lakulish.rootLayout))
            lakulish.drawerLayout.closeDrawer(lakulish.rootLayout);
        else
            lakulish.drawerLayout.openDrawer(lakulish.rootLayout);
    }
}
