/*
 * Opens SwamiRajarshiMuni from SpiritualLineageact with the activity as context. It does not
 * finish, so Back returns to the lineage screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LineageRajarshiMuniListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageRajarshiMuniListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(lineage, SwamiRajarshiMuni.class);
        lineage.startActivity(intent);
    }
}
