/*
 * Drawer entry in Activities leading to Yogainstit: it closes drawerContent, starts Yogainstit and
 * then finishes Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class ActivitiesToYogaClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToYogaClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Yogainstit.class);
        this.activities.startActivity(intent);
        // Finish after the start keeps Activities off the back stack beneath Yogainstit.
        this.activities.finish();
    }
}
