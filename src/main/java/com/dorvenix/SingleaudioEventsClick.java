package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioEventsClick implements View.OnClickListener {

    final com.dorvenix.Singleaudio Singleaudio;
    SingleaudioEventsClick(com.dorvenix.Singleaudio Singleaudio) {
        this.Singleaudio = Singleaudio;
    }

    @Override
    public void onClick(View v) {
        Singleaudio.drawerLayout.closeDrawer(Singleaudio.layPanel);

        Intent  ha = new Intent(Singleaudio.getApplicationContext(), com.dorvenix.Eventsact.class);
        Singleaudio.startActivity(ha);
        // Singleaudio is finished after launching Eventsact, so Back from Eventsact will not
        // return here.
        Singleaudio.finish();
    }
}
