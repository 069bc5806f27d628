package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioPublicationClick implements View.OnClickListener {

    final com.dorvenix.Singleaudio Singleaudio;
    SingleaudioPublicationClick(com.dorvenix.Singleaudio Singleaudio) {
        this.Singleaudio = Singleaudio;
    }

    @Override
    public void onClick(View v) {
        Singleaudio.drawerLayout.closeDrawer(Singleaudio.layPanel);
        Intent  ha = new Intent(Singleaudio.getApplicationContext(), com.dorvenix.Publicationact.class);
        Singleaudio.startActivity(ha);

        // Finishing after startActivity replaces Singleaudio with Publicationact, so Back will not
        // return to this screen.
        Singleaudio.finish();
    }
}
