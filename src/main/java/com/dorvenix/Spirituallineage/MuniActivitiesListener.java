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
        Intent i=new Intent(muni.getApplicationContext(), Activities.class);
        muni.startActivity(i);
        // The Muni screen finishes once Activities starts; Back from Activities will not return
        // here.
        muni.finish();
    }
}
