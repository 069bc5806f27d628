/*
 * Handler on SwamiKripalvanand that moves to SwamiPranavanand and finishes the current screen,
 * without closing the drawer.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class PranavanandOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    PranavanandOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), SwamiPranavanand.class);
        activity.startActivity(intent);
        // Finishing means Back from SwamiPranavanand does not return to this screen.
        activity.finish();
    }
}
