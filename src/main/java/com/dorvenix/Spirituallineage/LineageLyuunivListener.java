/*
 * Drawer entry handler for SpiritualLineageact. It closes drawerContent, opens Lyuuniv, and
 * finishes the lineage screen so that Back from Lyuuniv does not return to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LineageLyuunivListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageLyuunivListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        lineage.drawerLayout.closeDrawer(lineage.drawerContent);
        Intent intent=new Intent(lineage.getApplicationContext(), Lyuuniv.class);
        lineage.startActivity(intent);
        lineage.finish();
    }
}
