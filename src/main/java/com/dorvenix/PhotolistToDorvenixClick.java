package com.dorvenix;

import android.content.Intent;

/**
 * Replaces this screen with Lifemissionact. Here the view passed to drawerLayout.closeDrawer is
 * drawerContent, not a main layout.
 */
class PhotolistToDorvenixClick implements android.view.View.OnClickListener {
    final Photolist activity;

    PhotolistToDorvenixClick(Photolist photolist) {
        activity = photolist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
