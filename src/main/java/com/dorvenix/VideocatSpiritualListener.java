package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class VideocatSpiritualListener implements View.OnClickListener {
    final Videocat activity;

    VideocatSpiritualListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // drawerContent is the panel field of Videocat. After this call SpiritualLineageact opens
        // and Videocat finishes.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
