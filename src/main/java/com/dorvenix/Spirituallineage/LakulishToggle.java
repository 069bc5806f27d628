package com.dorvenix.Spirituallineage;

import android.view.View;

class LakulishToggle implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishToggle(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Exactly one drawer call per click: a when i holds for mainLayout, l otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.mainLayout)) {
            activity.drawerLayout.closeDrawer(activity.mainLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.mainLayout);
        }
    }
}
