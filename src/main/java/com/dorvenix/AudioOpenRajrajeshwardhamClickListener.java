/*
 * Drawer entry on Audioopen that replaces the audio screen with Rajrajeshwardham: the drawer is
 * hidden, the new screen is started, then Audioopen is finished.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Rajrajeshwardham and finishes this screen, so back does not return to it.
 */
class AudioOpenRajrajeshwardhamClickListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenRajrajeshwardhamClickListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The explicit intent has no extras, so the target gets no data from this screen.
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
