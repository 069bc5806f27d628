/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, starts SpiritualLineageact,
 * and finishes the current screen so that Back from the lineage list skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class MuniLineageListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniLineageListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), SpiritualLineageact.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
