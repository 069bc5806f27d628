/*
 * Drawer entry in DivineYoga that opens the ashram gallery screen from the main package.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class DivineAshramGalleryListener implements View.OnClickListener {
    final DivineYoga host;

    DivineAshramGalleryListener(DivineYoga host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.drawerLayout.closeDrawer(host.drawerContent);

        // Built from the application context with an explicit class, so only Ashramgalleryact
        // receives it; the launch still goes through the host activity, keeping it in the current
        // task.
        Intent intent = new Intent(
                host.getApplicationContext(), Ashramgalleryact.class);

        host.startActivity(intent);

        // DivineYoga closes once the gallery is launched, so Back from Ashramgalleryact does not
        // return to it.
        host.finish();
    }
}
