/*
 * Drawer-menu listener for LakulishAvatar that closes the drawer, opens Contactup and finishes the
 * screen it was created for.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class LakulishNavContactup implements View.OnClickListener{
    /**
     * The drawerLayout and drawerContent fields are read from this activity on every click, so
     * both must be set before the listener can fire.
     */
    final LakulishAvatar activity;

    LakulishNavContactup(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
