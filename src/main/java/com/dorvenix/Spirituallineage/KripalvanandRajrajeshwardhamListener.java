/*
 * Drawer entry handler for SwamiKripalvanand. It closes drawerContent through the activity's
 * drawerLayout, starts Rajrajeshwardham, and finishes the current screen so that Back from there
 * does not land here.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class KripalvanandRajrajeshwardhamListener implements View.OnClickListener {
    final SwamiKripalvanand kripalvanand;

    KripalvanandRajrajeshwardhamListener(SwamiKripalvanand kripalvanand) {
        this.kripalvanand = kripalvanand;
    }

    @Override
    public void onClick(View v) {
        kripalvanand.drawerLayout.closeDrawer(kripalvanand.drawerContent);
        Intent intent = new Intent(kripalvanand.getApplicationContext(), Rajrajeshwardham.class);
        kripalvanand.startActivity(intent);
        kripalvanand.finish();
    }
}
