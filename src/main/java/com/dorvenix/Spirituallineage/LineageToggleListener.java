package com.dorvenix.Spirituallineage;

import android.view.View;

class LineageToggleListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageToggleListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        // The same button handles both states; isDrawerOpen on drawerContent decides whether
        // closeDrawer or openDrawer runs.
        if(lineage.drawerLayout.isDrawerOpen(lineage.drawerContent))
            lineage.drawerLayout.closeDrawer(lineage.drawerContent);
        else
            lineage.drawerLayout.openDrawer(lineage.drawerContent);
    }
}
