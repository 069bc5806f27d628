/*
 * Closes DivineYoga's drawer panel when the backhomemenu image is clicked; nothing is started or
 * finished, so the screen stays open.
 */
package com.dorvenix.Yoga;

import android.view.View;

class DivineCloseDrawerListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineCloseDrawerListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
