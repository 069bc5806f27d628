/*
 * Closes the CultureCentre drawer and opens SpiritualLineageact from the Spirituallineage package
 * when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class CultureCentreSpiritualLineageClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreSpiritualLineageClickListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), SpiritualLineageact.class);
        this.activity.startActivity(intent);
        // Finishing removes CultureCentre from the back stack, so Back from SpiritualLineageact
        // does not return to it.
        this.activity.finish();
    }
}
