/*
 * Drawer-menu listener for SwamiRajarshiMuni that closes the drawer, launches Rajrajeshwardham,
 * and finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class MuniNavRajrajeshwardham implements View.OnClickListener{
    final SwamiRajarshiMuni activity;

    MuniNavRajrajeshwardham(SwamiRajarshiMuni activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // finish() runs after startActivity, so the new screen is already requested before this
        // one is torn down.
        activity.finish();
    }
}
