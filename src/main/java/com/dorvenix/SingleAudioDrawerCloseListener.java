/*
 * Click handler that closes Singleaudio's navigation drawer, reading drawerLayout and
 * drawerContent from the activity when clicked, so it acts on whatever panel the activity holds at
 * that moment.
 */
package com.dorvenix;

import android.view.View;

class SingleAudioDrawerCloseListener implements View.OnClickListener {
    final Singleaudio singleAudio;

    SingleAudioDrawerCloseListener(Singleaudio singleAudio) {
        this.singleAudio = singleAudio;
    }

    @Override
    public void onClick(View view) {
        // Always calls closeDrawer on drawerContent, without checking isDrawerOpen first as the toggle listener does.
        singleAudio.drawerLayout.closeDrawer(singleAudio.drawerContent);
    }
}
