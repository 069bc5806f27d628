/*
 * Drawer entry in DivineYoga that leaves for Contactup, which is imported from the main package.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class DivineContactListener implements View.OnClickListener {
    final DivineYoga host;

    DivineContactListener(DivineYoga host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The drawer is closed first, while DivineYoga is still the active screen.
        host.drawerLayout.closeDrawer(host.drawerContent);

        // Explicit intent naming Contactup by class, so no intent filter decides the target.
        Intent intent = new Intent(
                host.getApplicationContext(), Contactup.class);

        host.startActivity(intent);

        // Finishing the host after the launch keeps DivineYoga out of the back stack behind
        // Contactup.
        host.finish();
    }
}
