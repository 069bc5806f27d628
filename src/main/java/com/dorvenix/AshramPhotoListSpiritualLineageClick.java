/*
 * Drawer entry that swaps Asharmphotolist for SpiritualLineageact. The drawer is closed first, the
 * target is started, and the source is finished so Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AshramPhotoListSpiritualLineageClick implements View.OnClickListener {
    final Asharmphotolist activity;

    AshramPhotoListSpiritualLineageClick(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // drawerLayout and drawerContent must already be set on the activity when a click arrives.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
