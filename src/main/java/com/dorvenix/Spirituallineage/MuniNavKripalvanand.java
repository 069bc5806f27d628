/*
 * Click listener on SwamiRajarshiMuni that starts SwamiKripalvanand and finishes the current
 * screen, without touching the drawer.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class MuniNavKripalvanand implements View.OnClickListener{
    final SwamiRajarshiMuni activity;

    MuniNavKripalvanand(SwamiRajarshiMuni activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No drawer fields are read, so this listener works whether or not drawerLayout has been
        // set.
        final Intent intent = new Intent(activity.getApplicationContext(), SwamiKripalvanand.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
