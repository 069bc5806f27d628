/*
 * Drawer-menu listener for LakulishAvatar that closes the drawer and replaces the screen with
 * SpiritualLineageact, which lives in the same package.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LakulishNavSpiritualLineage implements View.OnClickListener {
    final LakulishAvatar activity;

    LakulishNavSpiritualLineage(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // The current activity is finished, so it is removed from the back stack once the new
        // screen starts.
        activity.finish();
    }
}
