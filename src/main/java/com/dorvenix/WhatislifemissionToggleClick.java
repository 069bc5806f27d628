package com.dorvenix;

import android.view.View;

class WhatislifemissionToggleClick implements View.OnClickListener {

    final Whatislifemission activity;
    WhatislifemissionToggleClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Toggles on drawerContent: the result of isDrawerOpen decides whether closeDrawer or openDrawer
        // is called, and never both.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent)){
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
