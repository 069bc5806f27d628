/*
 * Opens the Notification screen over CultureCentre on click. No drawer is closed and no finish is
 * called, so pressing back returns to the culture-centre page.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreNotificationClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreNotificationClickListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
