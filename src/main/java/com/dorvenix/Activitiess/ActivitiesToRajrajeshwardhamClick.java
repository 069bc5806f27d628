/*
 * Listener that closes the Activities drawer and swaps Activities for Rajrajeshwardham: the new
 * screen starts, then Activities finishes.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class ActivitiesToRajrajeshwardhamClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToRajrajeshwardhamClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        // closeDrawer expects drawerContent to be a drawer child of drawerLayout; DrawerLayout
        // rejects other views.
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Rajrajeshwardham.class);
        this.activities.startActivity(intent);
        this.activities.finish();
    }
}
