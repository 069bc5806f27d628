/*
 * Drawer menu click handler for Audiotestopne: closes the drawer, starts Lyuuniv and then finishes
 * the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopneLyuunivListener implements View.OnClickListener {
    private final Audiotestopne activity;

    AudiotestopneLyuunivListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Audiotestopne off the back stack, so back from Lyuuniv
        // skips it.
        activity.finish();
    }
}
