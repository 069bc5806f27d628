/*
 * Drawer-menu listener for LakulishAvatar: it closes the drawer, launches Lyuuniv, then finishes
 * the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LakulishNavLyuuniv implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishNavLyuuniv(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context is enough to build this explicit intent, because only the
        // package and the target class are taken from it.
        final Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
