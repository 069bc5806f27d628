/*
 * Drawer entry on EnlightenmentMissionact leading to SpiritualLineageact. The click first closes
 * the drawerContent panel, then starts SpiritualLineageact from the application context and
 * finally finishes EnlightenmentMissionact, so Back from the lineage screen does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class EnlightenmentSpiritualLineageListener implements View.OnClickListener {

    final EnlightenmentMissionact enlightenmentMissionact;

    EnlightenmentSpiritualLineageListener(EnlightenmentMissionact enlightenmentMissionact) {
       this.enlightenmentMissionact = enlightenmentMissionact;
    }

    @Override
    public void onClick(View view) {
        this.enlightenmentMissionact.drawerLayout.closeDrawer(this.enlightenmentMissionact.drawerContent);
        Intent intent = new Intent(enlightenmentMissionact.getApplicationContext(), SpiritualLineageact.class);
        enlightenmentMissionact.startActivity(intent);
        enlightenmentMissionact.finish();

    }
}
