package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AudioTestSpiritualClickListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestSpiritualClickListener(Audiotestopne activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.lay);// to close navigation drawer
        Intent i2 = new Intent(activity.getApplicationContext(),
                SpiritualLineageact.class);
        activity.startActivity(i2);
        activity.finish();

    }
}
