/*
 * Opens Notification from SwamiRajarshiMuni. It neither closes the drawer nor finishes, so Back
 * returns to this screen in its current state.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class MuniNotificationListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniNotificationListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(muni.getApplicationContext(), Notification.class);
        muni.startActivity(intent);
    }
}
