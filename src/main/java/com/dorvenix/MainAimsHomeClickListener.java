/*
 * Returns from MainAimsandObjectivesact to Home. The intent carries an EXIT extra set to true for
 * Home to read.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MainAimsHomeClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsHomeClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // CLEAR_TOP removes the activities above an existing Home in the task, so Back no longer
        // leads to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);

    }
}
