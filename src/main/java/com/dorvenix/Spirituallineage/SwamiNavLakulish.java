/*
 * Click listener on SwamiPranavanand that opens LakulishAvatar and finishes the current screen,
 * without closing the drawer.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class SwamiNavLakulish implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavLakulish(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(activity.getApplicationContext(), LakulishAvatar.class);
        activity.startActivity(intent);
        // After finishing, SwamiPranavanand is off the back stack, so Back from LakulishAvatar
        // does not return to it.
        activity.finish();


    }
}
