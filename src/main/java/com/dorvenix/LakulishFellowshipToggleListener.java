/*
 * Drawer toggle for Lakulishinternationalfellowship: the stored screen's drawer is opened when
 * shut and shut when open, so taps alternate.
 */
package com.dorvenix;

import android.view.View;

class LakulishFellowshipToggleListener implements View.OnClickListener {
    /**
     * Read on each click, so the toggle always acts on the screen's current drawerLayout and
     * drawerContent.
     */
    final Lakulishinternationalfellowship lakulish;

    LakulishFellowshipToggleListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on drawerContent when isDrawerOpen reports true for it, otherwise calls openDrawer.
        if(lakulish.drawerLayout.isDrawerOpen(lakulish.drawerContent))
            lakulish.drawerLayout.closeDrawer(lakulish.drawerContent);
        else
            lakulish.drawerLayout.openDrawer(lakulish.drawerContent);
    }
}
