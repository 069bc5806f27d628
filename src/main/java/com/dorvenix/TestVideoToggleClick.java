package com.dorvenix;

import android.view.View;

class TestVideoToggleClick implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoToggleClick(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starts no activity and finishes nothing. The result of isDrawerOpen alone picks
        // closeDrawer or openDrawer for drawerContent.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent))
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        else
            activity.drawerLayout.openDrawer(activity.drawerContent);
    }
}
