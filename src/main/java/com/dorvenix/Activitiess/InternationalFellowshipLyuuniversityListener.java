/*
 * Click handler for an InternationalFellowship drawer entry: it closes the drawer, starts Lyuuniv
 * and finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class InternationalFellowshipLyuuniversityListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipLyuuniversityListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Lyuuniv.class);
        this.activity.startActivity(intent);
        // Without this finish, Back from Lyuuniv would come back to InternationalFellowship.
        this.activity.finish();
    }
}
