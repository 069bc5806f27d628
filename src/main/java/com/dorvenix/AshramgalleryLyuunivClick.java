/*
 * Drawer-menu handler for Ashramgalleryact that closes drawerContent, starts Lyuuniv and then
 * finishes the gallery, so Lyuuniv takes its place on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryLyuunivClick implements View.OnClickListener {

    final Ashramgalleryact activity;
    AshramgalleryLyuunivClick(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
