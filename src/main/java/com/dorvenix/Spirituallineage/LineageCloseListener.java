/*
 * Click handler that only finishes its SpiritualLineageact, returning the user to the screen
 * beneath it.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class LineageCloseListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageCloseListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        lineage.finish();
    }
}
