/*
 * Drawer menu click handler for Photolist: closes the drawer, starts Contactup and then finishes
 * the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistContactupListener implements View.OnClickListener {
    private final Photolist activity;

    PhotolistContactupListener(Photolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Photolist off the back stack, so back from Contactup
        // skips it.
        activity.finish();
    }
}
