/*
 * Drawer menu click handler for Audiotestopne: closes the drawer, starts Contactup and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopneContactupListener implements View.OnClickListener {
    private final Audiotestopne activity;

    AudiotestopneContactupListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Audiotestopne off the back stack, so back from Contactup
        // skips it.
        activity.finish();
    }
}
