/*
 * Closes TestVideoc's navigation drawer on click; the activity is held so the handler can reach
 * its package-visible drawerLayout and drawerContent fields.
 */
package com.dorvenix;

import android.view.View;

class TestVideocCloseDrawerListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocCloseDrawerListener(TestVideoc activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with drawerContent; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
