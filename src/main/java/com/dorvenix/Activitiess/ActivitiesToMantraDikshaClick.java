/*
 * Launches MantraDiksha using Activities as context and leaves both the drawer and Activities
 * untouched, so Back returns to this screen.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class ActivitiesToMantraDikshaClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToMantraDikshaClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activities, MantraDiksha.class);
        this.activities.startActivity(intent);
    }
}
