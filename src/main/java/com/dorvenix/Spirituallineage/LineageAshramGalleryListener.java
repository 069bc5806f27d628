/*
 * Drawer entry handler for SpiritualLineageact. It closes drawerContent, opens Ashramgalleryact,
 * then finishes the lineage screen so that Back from the gallery does not return to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class LineageAshramGalleryListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageAshramGalleryListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        lineage.drawerLayout.closeDrawer(lineage.drawerContent);
        Intent intent=new Intent(lineage.getApplicationContext(), Ashramgalleryact.class);
        lineage.startActivity(intent);
        lineage.finish();
    }
}
