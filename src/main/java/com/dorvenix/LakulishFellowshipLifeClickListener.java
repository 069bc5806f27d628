/*
 * Handles a tap on the fellowship drawer's life-mission row. It closes the drawer through the
 * activity's fields, starts Lifemissionact and finishes the fellowship activity, so Back from
 * Lifemissionact skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishFellowshipLifeClickListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishFellowshipLifeClickListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
