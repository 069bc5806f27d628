/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts Contactup and finishes the
 * current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class ContactupOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    ContactupOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Without this call the SwamiKripalvanand screen would stay under Contactup and reappear
        // on Back.
        activity.finish();
    }
}
