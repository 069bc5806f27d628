package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideolinkPublicationClick implements View.OnClickListener {
    final Videolink videolink;

    VideolinkPublicationClick(Videolink videolink) {
        this.videolink = videolink;
    }

    /**
     * Passes drawerContent to the drawer call, then opens Publicationact and finishes Videolink,
     * so back does not return to it.
     */
    @Override
    public void onClick(View view) {
        videolink.drawerLayout.closeDrawer(videolink.drawerContent);
        Intent intent = new Intent(videolink.getApplicationContext(), Publicationact.class);
        videolink.startActivity(intent);
        videolink.finish();
    }
}
