/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, opens Contactup, and
 * finishes the current screen so that Back from the contact screen does not return to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class MuniContactListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniContactListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Contactup.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
