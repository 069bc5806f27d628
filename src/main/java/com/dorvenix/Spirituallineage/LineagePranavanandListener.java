/*
 * Opens SwamiPranavanand from SpiritualLineageact with the activity as context. It leaves the
 * lineage screen running, so Back returns to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LineagePranavanandListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineagePranavanandListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(lineage, SwamiPranavanand.class);
        lineage.startActivity(intent);
    }
}
