/*
 * Click handler in the lineage package that closes LakulishAvatar's navigation drawer; the
 * activity's package-visible drawerLayout and drawerContent must be set before clicks arrive.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class LakulishCloseDrawer implements View.OnClickListener{

    final LakulishAvatar activity;

    LakulishCloseDrawer(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only the drawer call; nothing is started or finished here.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
