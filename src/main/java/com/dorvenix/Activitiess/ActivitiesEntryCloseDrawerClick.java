/*
 * A second click handler for the Activities screen with the same effect as
 * ActivitiesCloseDrawerClick: each click hides drawerContent through the screen's drawerLayout.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class ActivitiesEntryCloseDrawerClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesEntryCloseDrawerClick(Activities activities) {
        this.activities = activities;
    }

    /**
     * Only calls closeDrawer on the drawer; no screen is started or finished.
     */
    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
    }
}
