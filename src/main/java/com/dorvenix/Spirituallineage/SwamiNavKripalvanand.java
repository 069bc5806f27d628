/*
 * Click listener on SwamiPranavanand that starts SwamiKripalvanand and finishes the current
 * screen, leaving the drawer untouched.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class SwamiNavKripalvanand implements View.OnClickListener{
   final SwamiPranavanand activity;

    SwamiNavKripalvanand(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No drawer fields are read, so this path does not need drawerLayout to be set.
        final Intent intent = new Intent(activity.getApplicationContext(), SwamiKripalvanand.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
