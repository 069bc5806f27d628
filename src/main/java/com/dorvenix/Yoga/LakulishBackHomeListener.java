/*
 * Closes LakulishInstitue's drawer panel when clicked; no activity is started or finished, so the
 * screen stays where it is.
 */
package com.dorvenix.Yoga;

import android.view.View;

class LakulishBackHomeListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishBackHomeListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
