/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, opens Lyuuniv, then
 * finishes the current screen so that Back from Lyuuniv does not return here.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class MuniLyuunivListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniLyuunivListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Lyuuniv.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
