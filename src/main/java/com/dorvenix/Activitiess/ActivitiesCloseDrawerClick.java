/*
 * Click handler for the Activities screen it is built with. Each click reads that screen's
 * drawerLayout and drawerContent and hides the drawer panel.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class ActivitiesCloseDrawerClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesCloseDrawerClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        // Only calls closeDrawer on the drawer; this screen stays open.
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
    }
}
