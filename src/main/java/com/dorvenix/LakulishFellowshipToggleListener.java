package com.dorvenix;

import android.view.View;

class LakulishFellowshipToggleListener implements View.OnClickListener {
    final Lakulishinternationalfellowship lakulish;

    LakulishFellowshipToggleListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on rootLayout when isDrawerOpen reports true for it, otherwise calls openDrawer.
        if(lakulish.drawerLayout.isDrawerOpen(lakulish.rootLayout))
            lakulish.drawerLayout.closeDrawer(lakulish.rootLayout);
        else
            lakulish.drawerLayout.openDrawer(lakulish.rootLayout);
    }
}
