package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioRajrajeshwardhamClick implements View.OnClickListener {

    final com.dorvenix.Singleaudio Singleaudio;
    SingleaudioRajrajeshwardhamClick(com.dorvenix.Singleaudio Singleaudio) {
        this.Singleaudio = Singleaudio;
    }

    @Override
    public void onClick(View v) {
        Singleaudio.drawerLayout.closeDrawer(Singleaudio.layPanel);

        Intent  ha = new Intent(Singleaudio.getApplicationContext(), Rajrajeshwardham.class);
        Singleaudio.startActivity(ha);
        // Singleaudio is finished after launching Rajrajeshwardham, so Back from that screen will
        // not return here.
        Singleaudio.finish();
    }
}
