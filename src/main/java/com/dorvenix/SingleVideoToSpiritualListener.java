package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SingleVideoToSpiritualListener implements View.OnClickListener {
    final Singlevideofile activity;

    SingleVideoToSpiritualListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses drawerContent for closeDrawer, opens the target, then finishes so Back from the target
        // skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
