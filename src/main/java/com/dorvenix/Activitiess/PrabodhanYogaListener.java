/*
 * Click handler for a PrabodhanAbhiyan drawer entry: it closes the drawer panel, starts Yogainstit
 * and finishes PrabodhanAbhiyan.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class PrabodhanYogaListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanYogaListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Yogainstit.class);
        this.activity.startActivity(intent);
        // Without this call, Back from Yogainstit would return to PrabodhanAbhiyan.
        this.activity.finish();
    }
}
