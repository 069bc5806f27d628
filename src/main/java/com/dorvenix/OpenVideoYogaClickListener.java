/*
 * Leaves the open video screen for the yoga institute screen, closing its drawer and finishing it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class OpenVideoYogaClickListener implements View.OnClickListener {
    final Openvideo activity;

    OpenVideoYogaClickListener(Openvideo activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(intent);
        // finish follows startActivity, so the host is gone from the back stack.
        activity.finish();
    }

}
