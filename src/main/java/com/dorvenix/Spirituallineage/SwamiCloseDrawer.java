/*
 * Click handler that closes SwamiPranavanand's navigation drawer, reading the activity's
 * drawerLayout and drawerContent when the click comes, so both must already be assigned.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class SwamiCloseDrawer implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiCloseDrawer(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Makes only the drawer call; no screen change happens from here.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
