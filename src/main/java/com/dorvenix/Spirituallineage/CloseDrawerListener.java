/*
 * Click handler that closes the SwamiKripalvanand drawer and starts no other screen.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class CloseDrawerListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    CloseDrawerListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
