package com.dorvenix;

import android.view.View;

class SingleAudioPlayToggleListener implements View.OnClickListener {
    final Singleaudio singleAudio;

    SingleAudioPlayToggleListener(Singleaudio singleAudio) {
        this.singleAudio = singleAudio;
    }

    @Override
    public void onClick(View view) {
        // Calls a on layPanel when i reports true for it, otherwise calls l.
        if(singleAudio.drawerLayout.isDrawerOpen(singleAudio.layPanel))
            singleAudio.drawerLayout.closeDrawer(singleAudio.layPanel);
        else
            singleAudio.drawerLayout.openDrawer(singleAudio.layPanel);
    }
}
