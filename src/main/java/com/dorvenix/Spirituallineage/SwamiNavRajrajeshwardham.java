/*
 * Drawer-menu listener for SwamiPranavanand: it closes the drawer, launches Rajrajeshwardham, then
 * finishes the screen it was built for.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class SwamiNavRajrajeshwardham implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavRajrajeshwardham(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Once finished, this activity leaves the back stack, so Back from Rajrajeshwardham skips
        // it.
        activity.finish();
    }
}
