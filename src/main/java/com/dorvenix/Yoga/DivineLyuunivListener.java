/*
 * Drawer entry in DivineYoga that replaces it with Lyuuniv from the main package.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class DivineLyuunivListener implements View.OnClickListener {
    final DivineYoga host;

    DivineLyuunivListener(DivineYoga host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        // The drawer is closed before the launch, while DivineYoga is still in front.
        host.drawerLayout.closeDrawer(host.drawerContent);

        Intent intent = new Intent(
                host.getApplicationContext(), Lyuuniv.class);

                // Started from the host activity, not the application context, so no new-task flag
                // is needed.
                host.startActivity(intent);

                // finish follows the launch, so Back from Lyuuniv skips DivineYoga.
                host.finish();

    }
}
