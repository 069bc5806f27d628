/*
 * Drawer listener in Activities that closes drawerContent, launches Lifemissionact and then
 * finishes Activities, so this screen is replaced rather than stacked.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class ActivitiesToDorvenixClick implements View.OnClickListener {
    /**
     * Host screen whose drawerLayout, drawerContent and lifecycle methods onClick uses.
     */
    final Activities activities;

    ActivitiesToDorvenixClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Lifemissionact.class);
        this.activities.startActivity(intent);
        this.activities.finish();
    }
}
