/*
 * Opens Lakulishinternationalfellowship from Lifemissionact, using the activity itself as the
 * context; Lifemissionact is not finished, so it stays beneath the new screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixToLakulishListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixToLakulishListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Lakulishinternationalfellowship.class);
        activity.startActivity(intent);
    }
}
