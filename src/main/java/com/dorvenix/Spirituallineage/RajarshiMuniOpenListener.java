/*
 * Handler on SwamiKripalvanand that moves to SwamiRajarshiMuni and finishes the current screen; it
 * does not touch the drawer.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class RajarshiMuniOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    RajarshiMuniOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // In SwamiKripalvanand this handler serves the next-page item.
        Intent intent = new Intent(activity.getApplicationContext(), SwamiRajarshiMuni.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
