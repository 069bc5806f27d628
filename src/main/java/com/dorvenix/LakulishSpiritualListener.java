package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class LakulishSpiritualListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishSpiritualListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The drawer call takes drawerContent, this activity's panel field. Finishing after the
        // launch keeps Lakulishinternationalfellowship off the back stack.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
    }
