/*
 * Handles a drawer entry on the video link screen by opening Lifemissionact and finishing the
 * host.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoLinkDorveNixClickListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkDorveNixClickListener(Videolink activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Closing the drawer relies on the host's drawerLayout and drawerContent fields being set.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
