package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SpiritualLineageNavListener implements View.OnClickListener {

    final Rajrajeshwardham rajrajeshwardham;

    SpiritualLineageNavListener(Rajrajeshwardham rajrajeshwardham) {
    this.rajrajeshwardham = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        // Closes the panel held in drawerContent first, then opens SpiritualLineageact and finishes,
        // leaving no Back return here.
        this.rajrajeshwardham.drawerLayout.closeDrawer(this.rajrajeshwardham.drawerContent);
        Intent intent = new Intent(rajrajeshwardham.getApplicationContext(), SpiritualLineageact.class);
        rajrajeshwardham.startActivity(intent);
        rajrajeshwardham.finish();

    }
}
