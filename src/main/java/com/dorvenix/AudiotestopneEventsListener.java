package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopneEventsListener implements View.OnClickListener {

    final Audiotestopne audiotestopne;

    AudiotestopneEventsListener(Audiotestopne audiotestopne) {
       this.audiotestopne = audiotestopne;
    }

    @Override
    public void onClick(View view) {
        // Closes the drawer before leaving; Audiotestopne then finishes so it is not
        // left under Eventsact.
        this.audiotestopne.drawerLayout.closeDrawer(this.audiotestopne.drawerContent);
        Intent intent = new Intent(audiotestopne.getApplicationContext(), Eventsact.class);
        audiotestopne.startActivity(intent);
        audiotestopne.finish();

    }
}
