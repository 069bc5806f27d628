/*
 * Click handler that closes CultureCentre's drawer. It uses the activity's drawerLayout and
 * drawerContent as they are at click time.
 */
package com.dorvenix;

import android.view.View;

class CultureCentreCloseDrawerListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreCloseDrawerListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls drawerLayout.closeDrawer. No activity is started or finished here.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
