/*
 * Drawer entry handler for SwamiRajarshiMuni. It closes drawerContent, opens Activities, then
 * finishes the current screen so that Back from Activities skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class MuniActivitiesListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniActivitiesListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.drawerLayout.closeDrawer(muni.drawerContent);
        Intent intent=new Intent(muni.getApplicationContext(), Activities.class);
        muni.startActivity(intent);
        muni.finish();
    }
}
