package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AudioCatToSpiritualListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatToSpiritualListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout with drawerContent, opens the target, then finishes so
        // Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
