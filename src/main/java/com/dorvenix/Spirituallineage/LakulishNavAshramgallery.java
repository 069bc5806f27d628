/*
 * Drawer-menu listener for the LakulishAvatar screen: each click closes the side drawer, starts
 * Ashramgalleryact, then finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class LakulishNavAshramgallery implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishNavAshramgallery(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps this screen out of the back stack, so Back from the
        // gallery skips it.
        activity.finish();

    }
}
