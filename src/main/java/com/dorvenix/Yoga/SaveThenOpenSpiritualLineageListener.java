package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SaveThenOpenSpiritualLineageListener implements View.OnClickListener {
    final Yogainstit host;

    SaveThenOpenSpiritualLineageListener(Yogainstit host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        host.drawerLayout.closeDrawer(host.mainLayout);

        Intent i = new Intent(
                host.getApplicationContext(), SpiritualLineageact.class);

        host .startActivity(i);

        // Finishing after the launch drops Yogainstit from the back stack, so Back from
        // SpiritualLineageact skips it.
        host.finish();

    }
}
