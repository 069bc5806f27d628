/*
 * Drawer-menu listener for SwamiPranavanand that closes the drawer, launches Contactup, and
 * finishes the screen it was created for.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class SwamiNavContactup implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavContactup(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Because this screen is finished, it is removed from the back stack once Contactup
        // starts.
        activity.finish();
    }
}
