/*
 * Opens LakulishAvatar from SpiritualLineageact, using the activity itself as context and leaving
 * it running, so Back returns to the lineage screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LineageAvatarListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageAvatarListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(lineage, LakulishAvatar.class);
        lineage.startActivity(intent);
    }
}
