/*
 * Closes SpiritualLineageact's navigation drawer when clicked, as SpiritualLineageCloseDrawer
 * does; both read the activity's drawer fields at click time.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class LineageCloseDrawerListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageCloseDrawerListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    /**
     * Calls closeDrawer on drawerContent only; no screen change follows.
     */
    @Override
    public void onClick(View v) {lineage.drawerLayout.closeDrawer(lineage.drawerContent); }
}
