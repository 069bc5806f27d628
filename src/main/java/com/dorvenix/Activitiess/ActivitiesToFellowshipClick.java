/*
 * Starts InternationalFellowship with Activities as the context; no drawer call or finish follows,
 * so Back from it returns to Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class ActivitiesToFellowshipClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToFellowshipClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activities, InternationalFellowship.class);
        this.activities.startActivity(intent);
    }
}
