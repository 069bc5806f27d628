/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, opens Yogainstit, then
 * finishes the current screen so that Back from Yogainstit skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class MuniYogaListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniYogaListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Yogainstit.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
