package com.dorvenix.Spirituallineage;

import android.view.View;

class LineageToggleListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageToggleListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        // The same button handles both states; i on mainLayout decides whether a or l runs.
        if(lineage.drawerLayout.i(lineage.mainLayout))
            lineage.drawerLayout.a(lineage.mainLayout);
        else
            lineage.drawerLayout.l(lineage.mainLayout);
    }
}
