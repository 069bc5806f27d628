/*
 * Drawer entry in DivineYoga that switches to the Rajrajeshwardham screen: it closes the drawer,
 * launches the screen, then finishes the host.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class DivineRajrajeshwardhamListener implements View.OnClickListener {
    final DivineYoga host;

    DivineRajrajeshwardhamListener(DivineYoga host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        host.drawerLayout.closeDrawer(host.drawerContent);

        // Explicit intent built from the application context; that context is only used to name
        // the target class, and the launch itself uses the host.
        Intent intent = new Intent(
                host.getApplicationContext(), Rajrajeshwardham.class);

                // Launched before finish so the new screen replaces this one, and Back will not
                // return to DivineYoga.
                host.startActivity(intent);

                host.finish();

    }
}
