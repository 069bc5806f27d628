/*
 * Sends the user from CultureCentre to Home with a boolean extra "EXIT" set to true, without
 * finishing CultureCentre directly.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreExitListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreExitListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // setFlags replaces any earlier flags. CLEAR_TOP closes every activity above an existing
        // Home in the task, which includes CultureCentre, instead of stacking a new Home on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
