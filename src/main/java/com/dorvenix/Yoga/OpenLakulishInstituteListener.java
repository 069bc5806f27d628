package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class OpenLakulishInstituteListener implements View.OnClickListener {
    final DivineYoga host;

    OpenLakulishInstituteListener(DivineYoga host) {
        this.host = host;
    }


    @Override
    public void onClick(View arg0) {
        // Unlike the other listeners here, this one makes no drawerLayout call before launching
        // and finishing the host.
        Intent i1 = new Intent(
                host.getApplicationContext(),
                LakulishInstitue.class);
        host.startActivity(i1);
        host.finish();

    }
}
