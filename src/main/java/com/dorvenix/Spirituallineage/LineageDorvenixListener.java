/*
 * Drawer entry handler for SpiritualLineageact. It closes drawerContent, starts Lifemissionact,
 * then finishes the lineage screen so that Back from there skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class LineageDorvenixListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageDorvenixListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        lineage.drawerLayout.closeDrawer(lineage.drawerContent);
        Intent intent=new Intent(lineage.getApplicationContext(), Lifemissionact.class);
        lineage.startActivity(intent);
        lineage.finish();
    }
}
