package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AudioopenYogaClick implements View.OnClickListener {
    final Audioopen audioopen;

    AudioopenYogaClick(Audioopen audioopen) {
        this.audioopen = audioopen;
    }

    /**
     * Passes drawerContent to the drawer call, then opens Yogainstit and finishes Audioopen, so
     * back does not return to it.
     */
    @Override
    public void onClick(View view) {
        audioopen.drawerLayout.closeDrawer(audioopen.drawerContent);
        Intent intent = new Intent(audioopen.getApplicationContext(), Yogainstit.class);
        audioopen.startActivity(intent);
        audioopen.finish();
    }
}
