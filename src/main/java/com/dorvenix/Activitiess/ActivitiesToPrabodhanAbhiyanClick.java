/*
 * Opens PrabodhanAbhiyan from Activities with no closeDrawer or finish, so Activities remains on
 * the back stack below the new screen.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class ActivitiesToPrabodhanAbhiyanClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToPrabodhanAbhiyanClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activities, PrabodhanAbhiyan.class);
        this.activities.startActivity(intent);
    }
}
