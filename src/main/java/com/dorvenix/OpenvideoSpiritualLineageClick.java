package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoSpiritualLineageClick implements View.OnClickListener {

    final Openvideo activity;
    OpenvideoSpiritualLineageClick(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Runs on Openvideo.drawerContent before leaving. Openvideo is finished after the launch, so Back
        // will not return to it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Spirituallineage.SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
