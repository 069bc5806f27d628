/*
 * On click, closes the SwamiPranavanand drawer, starts SpiritualLineageact from the same package,
 * and finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class SwamiNavSpiritualLineage implements View.OnClickListener {
    final SwamiPranavanand activity;

    SwamiNavSpiritualLineage(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // finish() runs after the start request, which removes SwamiPranavanand from the back
        // stack.
        activity.finish();
    }
}
