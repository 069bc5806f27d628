package com.dorvenix.Spirituallineage;

import android.view.View;

class SwamiToggle implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiToggle(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Picks closeDrawer or openDrawer from the result of isDrawerOpen on drawerContent; never both
        // in one click.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
