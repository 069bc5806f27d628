package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Finishing after startActivity takes Singleaudio off the back stack, so Back from Lifemissionact
 * skips it.
 */
class SingleAudioDorveNixClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioDorveNixClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i = new Intent(activity.getApplicationContext(),
                Lifemissionact.class);
        activity.startActivity(i);
        activity.finish();
    }
}
