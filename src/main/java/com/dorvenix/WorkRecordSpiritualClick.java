package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class WorkRecordSpiritualClick implements View.OnClickListener {
    final WorkRecord record;

    WorkRecordSpiritualClick(WorkRecord record) {
        this.record = record;
    }

    /**
     * Passes drawerContent to the drawer call, then opens SpiritualLineageact and finishes
     * WorkRecord, so back does not return to it.
     */
    @Override
    public void onClick(View view) {
        record.drawerLayout.closeDrawer(record.drawerContent);
        Intent intent = new Intent(record.getApplicationContext(), SpiritualLineageact.class);
        record.startActivity(intent);
        record.finish();
    }
}
