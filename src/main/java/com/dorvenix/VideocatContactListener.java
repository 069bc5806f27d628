package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatContactListener implements View.OnClickListener {

    final Videocat videocat;

    VideocatContactListener(Videocat videocat) {
        this.videocat = videocat;
    }

    /**
     * Calls closeDrawer with drawerContent before leaving. Videocat is finished, so back skips
     * it.
     */
    @Override
    public void onClick(View v) {
        videocat.drawerLayout.closeDrawer(videocat.drawerContent);
        Intent intent = new Intent(videocat.getApplicationContext(), Contactup.class);
        videocat.startActivity(intent);
        videocat.finish();
    }
}
