/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts Lyuuniv and finishes the
 * current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LyuuniverseOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    LyuuniverseOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Explicit intent: the application context gives the package, and Lyuuniv.class gives the
        // component.
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
