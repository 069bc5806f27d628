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
        final Intent i = new Intent(activity.getApplicationContext(), LakulishAvatar.class);
        activity.startActivity(i);
        // The Lakulish screen replaces this one; Back from it will skip this activity.
        activity.finish();


    }
}
