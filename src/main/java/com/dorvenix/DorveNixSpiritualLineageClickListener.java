/*
 * Opens SpiritualLineageact from Lifemissionact after closing the drawer. It does not call finish,
 * so Lifemissionact stays on the back stack and pressing back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class DorveNixSpiritualLineageClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorveNixSpiritualLineageClickListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), SpiritualLineageact.class);
        this.activity.startActivity(intent);
    }
}
