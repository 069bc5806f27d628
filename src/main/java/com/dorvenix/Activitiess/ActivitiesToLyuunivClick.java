/*
 * Activities drawer entry that opens Lyuuniv: the drawer is closed first, then Lyuuniv starts and
 * Activities finishes.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class ActivitiesToLyuunivClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToLyuunivClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Lyuuniv.class);
        this.activities.startActivity(intent);
        // Without this finish, Back from Lyuuniv would come back to Activities.
        this.activities.finish();
    }
}
