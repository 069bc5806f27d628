/*
 * Opens the enlightenment mission screen and finishes the aims host, without closing any drawer
 * first.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToEnlightenmentClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsToEnlightenmentClickListener(MainAimsandObjectivesact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),EnlightenmentMissionact.class);
        activity.startActivity(intent);
        // Finishing drops the aims screen from the back stack.
        activity.finish();
    }

}
