package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiolinklistPhotoGalleryClick implements View.OnClickListener {

    final com.dorvenix.Audiolinklist Audiolinklist;
    AudiolinklistPhotoGalleryClick(com.dorvenix.Audiolinklist Audiolinklist) {
        this.Audiolinklist = Audiolinklist;
    }

    @Override
    public void onClick(View v) {
        Audiolinklist.drawerLayout.closeDrawer(Audiolinklist.layLayout);

        Intent  ha = new Intent(Audiolinklist.getApplicationContext(), PhotoGalleryact.class);
        Audiolinklist.startActivity(ha);
        // Audiolinklist is finished after starting PhotoGalleryact, so the audio list is not kept
        // on the back stack.
        Audiolinklist.finish();
    }
}
