package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class SaveThenOpenContactupListener implements View.OnClickListener {
    final DivineYoga host;

    SaveThenOpenContactupListener(DivineYoga host) {
        this.host = host;
    }

    @Override
    public void onClick(View arg0) {
        host.drawerLayout.closeDrawer(host.drawerContent);

        Intent i = new Intent(
                host.getApplicationContext(), Contactup.class);

        host .startActivity(i);

        // Finishing the host after the launch keeps DivineYoga out of the back stack behind
        // Contactup.
        host.finish();
    }
}
