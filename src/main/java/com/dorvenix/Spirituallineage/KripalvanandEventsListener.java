/*
 * Drawer entry handler for SwamiKripalvanand. It reads the activity's drawerLayout and
 * drawerContent to close the drawer, opens Eventsact, then finishes so that Back skips this
 * screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class KripalvanandEventsListener implements View.OnClickListener {
    final SwamiKripalvanand kripalvanand;

    KripalvanandEventsListener(SwamiKripalvanand kripalvanand) {
        this.kripalvanand = kripalvanand;
    }

    @Override
    public void onClick(View v) {
        kripalvanand.drawerLayout.closeDrawer(kripalvanand.drawerContent);
        Intent intent = new Intent(kripalvanand.getApplicationContext(), Eventsact.class);
        kripalvanand.startActivity(intent);
        kripalvanand.finish();
    }
}
