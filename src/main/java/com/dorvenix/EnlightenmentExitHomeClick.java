/*
 * Exit handler for EnlightenmentMissionact that launches Home with CLEAR_TOP and a true boolean
 * EXIT extra.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentExitHomeClick implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentExitHomeClick(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // An existing Home is brought back and the screens above it are finished; the drawer is
        // left as it is.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
