/*
 * Click handler for an InternationalFellowship drawer entry: it closes the drawer, opens
 * Rajrajeshwardham and finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class InternationalFellowshipRajrajeshwardhamListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipRajrajeshwardhamListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Rajrajeshwardham.class);
        this.activity.startActivity(intent);
        // Finishing after the start drops this screen from the back stack.
        this.activity.finish();
    }
}
