package com.dorvenix;

import android.view.View;

class SingleAudioDrawerToggleListener implements View.OnClickListener {
    final Singleaudio singleAudio;

    SingleAudioDrawerToggleListener(Singleaudio singleAudio) {
        this.singleAudio = singleAudio;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on layPanel when isDrawerOpen reports true for it, otherwise calls openDrawer.
        if(singleAudio.drawerLayout.isDrawerOpen(singleAudio.layPanel))
            singleAudio.drawerLayout.closeDrawer(singleAudio.layPanel);
        else
            singleAudio.drawerLayout.openDrawer(singleAudio.layPanel);
    }
}
