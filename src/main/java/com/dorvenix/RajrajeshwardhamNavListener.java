/*
 * Drawer entry attached to Videolink that opens Rajrajeshwardham: it closes Videolink's
 * drawerContent panel, starts Rajrajeshwardham and finishes Videolink, so Back does not return to
 * it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamNavListener implements View.OnClickListener {

    final Videolink videolink;

    RajrajeshwardhamNavListener(Videolink videolink) {
        this.videolink = videolink;
    }

    @Override
    public void onClick(View view) {
        this.videolink.drawerLayout.closeDrawer(this.videolink.drawerContent);
        Intent intent = new Intent(videolink.getApplicationContext(), Rajrajeshwardham.class);
        videolink.startActivity(intent);
        videolink.finish();

    }
}
