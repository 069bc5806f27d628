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
        if(singleAudio.drawerLayout.i(singleAudio.layPanel))
            singleAudio.drawerLayout.a(singleAudio.layPanel);
        else
            singleAudio.drawerLayout.l(singleAudio.layPanel);
    }
}
