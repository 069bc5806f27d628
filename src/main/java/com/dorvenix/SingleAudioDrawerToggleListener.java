/*
 * Drives Singleaudio's drawer from one control, opening it when it is closed and closing it when
 * it is open; it and SingleAudioDrawerCloseListener act on the same drawerContent panel.
 */
package com.dorvenix;

import android.view.View;

class SingleAudioDrawerToggleListener implements View.OnClickListener {
    final Singleaudio singleAudio;

    SingleAudioDrawerToggleListener(Singleaudio singleAudio) {
        this.singleAudio = singleAudio;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on drawerContent when isDrawerOpen reports true for it, otherwise calls openDrawer.
        if(singleAudio.drawerLayout.isDrawerOpen(singleAudio.drawerContent))
            singleAudio.drawerLayout.closeDrawer(singleAudio.drawerContent);
        else
            singleAudio.drawerLayout.openDrawer(singleAudio.drawerContent);
    }
}
