/*
 * Drawer-menu listener for SwamiPranavanand that closes the drawer, opens Yogainstit, and finishes
 * the current screen so Back skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class SwamiNavYoga implements View.OnClickListener{
    /**
     * The drawer fields of this activity are reached directly, so both classes must stay in the
     * same package and the fields must be set before any click.
     */
    final SwamiPranavanand activity;

    SwamiNavYoga(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
