/*
 * Drawer entry on DorveNixMessage that leads to SpiritualLineageact, which lives in the
 * Spirituallineage package.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

/**
 * Drawer call first, then launches SpiritualLineageact and finishes the message screen so Back
 * skips it.
 */
class DorveNixMessageToSpiritualLineageListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageToSpiritualLineageListener(DorveNixMessage activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The target sits in another package, hence the import. The intent is explicit, so no
        // intent filter is involved in resolving it.
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
