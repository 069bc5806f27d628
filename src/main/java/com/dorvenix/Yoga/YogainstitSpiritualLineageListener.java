/*
 * Drawer entry in Yogainstit that opens SpiritualLineageact in the lineage package.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class YogainstitSpiritualLineageListener implements View.OnClickListener {
    final Yogainstit host;

    YogainstitSpiritualLineageListener(Yogainstit host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        // The drawer is closed while Yogainstit is still the active screen, before the launch.
        host.drawerLayout.closeDrawer(host.drawerContent);

        // Explicit intent from the application context, so only SpiritualLineageact can receive
        // it; the host starts it, so no new-task flag is needed.
        Intent intent = new Intent(
                host.getApplicationContext(), SpiritualLineageact.class);

        host.startActivity(intent);

        // Finishing after the launch drops Yogainstit from the back stack, so Back from
        // SpiritualLineageact skips it.
        host.finish();

    }
}
