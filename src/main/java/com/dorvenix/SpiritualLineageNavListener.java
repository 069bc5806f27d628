package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SpiritualLineageNavListener implements View.OnClickListener {

    final Rajrajeshwardham Spirituallineage;

    SpiritualLineageNavListener(Rajrajeshwardham Spirituallineage) {
    this.Spirituallineage=Spirituallineage;
    }

    @Override
    public void onClick(View view) {
        // Closes the panel held in drawerContent first, then opens SpiritualLineageact and finishes,
        // leaving no Back return here.
        this.Spirituallineage.drawerLayout.closeDrawer(this.Spirituallineage.drawerContent);
        Intent intent = new Intent(Spirituallineage.getApplicationContext(), SpiritualLineageact.class);
        Spirituallineage.startActivity(intent);
        Spirituallineage.finish();

    }
}
