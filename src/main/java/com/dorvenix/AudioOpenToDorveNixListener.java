/*
 * Click listener bound to one Audioopen screen that swaps it for Lifemissionact. The intent is
 * created inline and carries no extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in Audioopen: calls closeDrawer on the drawer panel, opens Lifemissionact, then finishes
 * Audioopen so Back skips it.
 */
class AudioOpenToDorveNixListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenToDorveNixListener(Audioopen audioopen) {
        activity = audioopen;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        activity.startActivity(new Intent(activity.getApplicationContext(), Lifemissionact.class));
        // finish follows startActivity, so the launch is requested before this screen goes.
        activity.finish();
    }
}
