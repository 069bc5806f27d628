/*
 * Opens SwamiKripalvanand from SpiritualLineageact with the activity as context. It does not
 * finish, so Back returns to the lineage list.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LineageKripalvanandListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageKripalvanandListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(lineage, SwamiKripalvanand.class);
        lineage.startActivity(intent);
    }
}
