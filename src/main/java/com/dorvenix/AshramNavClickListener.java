package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in Lyuuniv: calls closeDrawer on the drawer panel, opens Ashramgalleryact, then finishes
 * Lyuuniv so Back skips it.
 */
class AshramNavClickListener implements View.OnClickListener {
    final Lyuuniv activity;

    AshramNavClickListener(Lyuuniv lyuuniv) {
        activity = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
