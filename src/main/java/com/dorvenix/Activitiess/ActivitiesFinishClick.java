/*
 * Click listener that finishes the Activities screen it holds, showing the screen below it in the
 * task.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class ActivitiesFinishClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesFinishClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.finish();
    }
}
