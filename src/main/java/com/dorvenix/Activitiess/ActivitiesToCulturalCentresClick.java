/*
 * Opens CulturalCentres from Activities; with no closeDrawer or finish call, Activities stays
 * underneath and Back returns to it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class ActivitiesToCulturalCentresClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToCulturalCentresClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activities, CulturalCentres.class);
        this.activities.startActivity(intent);
    }
}
