/*
 * Click handler for a contact row. It reads the phone number from the tapped layout and hands it
 * to the dialer.
 */
package com.dorvenix;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens the dialer on the number that this row shows.
 */
class ContactupFirstNumberDialClick implements View.OnClickListener {
    final Contactup activity;

    ContactupFirstNumberDialClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view must be a LinearLayout whose first child is a TextView; any other
        // layout makes these casts throw.
        TextView number = (TextView) ((LinearLayout) v).getChildAt(0);
        // ACTION_DIAL only fills in the number and the user still presses call, so no call
        // permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }
}
