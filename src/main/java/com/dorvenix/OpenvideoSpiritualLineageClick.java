package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoSpiritualLineageClick implements View.OnClickListener {

    final com.dorvenix.Openvideo Openvideo;
    OpenvideoSpiritualLineageClick(com.dorvenix.Openvideo Openvideo) {
        this.Openvideo = Openvideo;
    }

    @Override
    public void onClick(View v) {
        // Runs on Openvideo.layout2 before leaving. Openvideo is finished after the launch, so Back
        // will not return to it.
        Openvideo.drawdata.closeDrawer(Openvideo.layout2);

        Intent hal = new Intent(Openvideo.getApplicationContext(), com.dorvenix.Spirituallineage.SpiritualLineageact.class);
        Openvideo.startActivity(hal);
        Openvideo.finish();
    }
}
