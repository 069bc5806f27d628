package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SingleAudioSpiritualClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioSpiritualClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i = new Intent(activity.getApplicationContext(),
                SpiritualLineageact.class);
        activity.startActivity(i);
        // Finishing after startActivity takes Singleaudio off the back stack, so Back from
        // SpiritualLineageact skips it.
        activity.finish();
    }
}
