/*
 * Leaves InstituteYoga for Lifemissionact when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaToDorvenixListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToDorvenixListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        // InstituteYoga is finished after the start, so Back from Lifemissionact does not return
        // to this screen.
        activity.finish();
    }
}
