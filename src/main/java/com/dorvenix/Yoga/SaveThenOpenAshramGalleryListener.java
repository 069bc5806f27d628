package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class SaveThenOpenAshramGalleryListener implements View.OnClickListener {
    final DivineYoga host;

    SaveThenOpenAshramGalleryListener(DivineYoga host) {
        this.host = host;
    }

    @Override
    public void onClick(View arg0) {
        host.drawerLayout.closeDrawer(host.drawerContent);

        Intent i = new Intent(
                host.getApplicationContext(), Ashramgalleryact.class);

        host .startActivity(i);

        // DivineYoga closes once the gallery is launched, so Back from Ashramgalleryact does not
        // return to it.
        host.finish();
    }
}
