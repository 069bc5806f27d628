package com.dorvenix.Activitiess;

import android.view.View;

class ActivitiesToggleClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToggleClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View v) {
        // A single click handler covers both directions; isDrawerOpen on drawerContent decides between
        // calling closeDrawer and openDrawer.
        if (this.activities.drawerLayout.isDrawerOpen(this.activities.drawerContent)) {
            this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        } else {
            this.activities.drawerLayout.openDrawer(this.activities.drawerContent);
        }
    }
}
