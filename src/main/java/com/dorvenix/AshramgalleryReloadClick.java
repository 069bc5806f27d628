/*
 * Restarts Ashramgalleryact from itself: starting a new instance and then finishing the current
 * one swaps in a fresh screen while the task keeps the same depth.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryReloadClick implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryReloadClick(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
