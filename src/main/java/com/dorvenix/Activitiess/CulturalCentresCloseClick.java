/*
 * Finishes CulturalCentres on click, which returns the user to the screen beneath it in the task.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class CulturalCentresCloseClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresCloseClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
