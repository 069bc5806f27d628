/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts SpiritualLineageact and
 * finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class SpiritualLineageOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    SpiritualLineageOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // Finishing after the start means Back from SpiritualLineageact does not return to
        // SwamiKripalvanand.
        activity.finish();
    }
}
