package com.dorvenix;

import android.view.View;

class VideoCatPlayToggleListener implements View.OnClickListener {

    final Videocat videoCat;

    VideoCatPlayToggleListener(Videocat videoCat) {
        this.videoCat = videoCat;
    }

    @Override
    public void onClick(View view) {
        // Calls a on layoutPanel when i reports true for it, otherwise calls l.
        if(videoCat.drawerLayout.i(videoCat.layoutPanel))
            videoCat.drawerLayout.a(videoCat.layoutPanel);
        else
            videoCat.drawerLayout.l(videoCat.layoutPanel);
    }
}
