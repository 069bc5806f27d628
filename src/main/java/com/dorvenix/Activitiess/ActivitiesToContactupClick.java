/*
 * Listener for the Contactup entry in the Activities drawer: it closes drawerContent, starts
 * Contactup, then finishes Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class ActivitiesToContactupClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToContactupClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Contactup.class);
        this.activities.startActivity(intent);
        // Finishing replaces Activities with Contactup, so Back does not return here.
        this.activities.finish();
    }
}
