package com.dorvenix.Spirituallineage;

import android.view.View;

class LakulishToggle implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishToggle(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Exactly one drawer call per click: closeDrawer when isDrawerOpen holds for drawerContent, openDrawer
        // otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
