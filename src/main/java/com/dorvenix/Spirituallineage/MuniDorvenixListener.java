/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, starts Lifemissionact, then
 * finishes the current screen so that Back from there skips this one.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class MuniDorvenixListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniDorvenixListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Lifemissionact.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
