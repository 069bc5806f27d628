/*
 * Drawer entry in Videocat that leaves the video category screen for Lifemissionact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatToDorveNixListener implements View.OnClickListener {
    final Videocat activity;

    VideocatToDorveNixListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // closeDrawer is called first, while Videocat is still the active screen, and before the
        // launch and finish that follow.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Opens the section hub, then finishes Videocat so Back does not land on it again.
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
