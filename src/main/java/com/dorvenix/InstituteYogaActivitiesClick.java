package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaActivitiesClick implements View.OnClickListener {

    final com.dorvenix.InstituteYoga InstituteYoga;
    InstituteYogaActivitiesClick(com.dorvenix.InstituteYoga InstituteYoga) {
        this.InstituteYoga = InstituteYoga;
    }

    @Override
    public void onClick(View v) {
        InstituteYoga.drawerLayout.closeDrawer(InstituteYoga.layLayout);

        Intent  ha = new Intent(InstituteYoga.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        InstituteYoga.startActivity(ha);
        // Finishing after startActivity swaps InstituteYoga for Activities, so Back from
        // Activities skips this screen.
        InstituteYoga.finish();
    }
}
