/*
 * Drawer-menu listener for SpiritualLineageact: it closes the drawer, opens Publicationact, then
 * finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class SpiritualLineageNavPublication implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageNavPublication(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context is enough here, because an explicit intent only takes the
        // package and the target class from it.
        final Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
