package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoActivitiesClick implements View.OnClickListener {

    final com.dorvenix.Openvideo Openvideo;
    OpenvideoActivitiesClick(com.dorvenix.Openvideo Openvideo) {
        this.Openvideo = Openvideo;
    }

    @Override
    public void onClick(View v) {
        Openvideo.drawdata.closeDrawer(Openvideo.layout2);

        Intent hal = new Intent(Openvideo.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        Openvideo.startActivity(hal);
        // Finishing replaces Openvideo with Activities, so Back from Activities will not reopen
        // this video screen.
        Openvideo.finish();
    }
}
