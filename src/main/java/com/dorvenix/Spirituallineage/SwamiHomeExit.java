package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class SwamiHomeExit implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiHomeExit(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // setFlags replaces all flags with CLEAR_TOP, which finishes activities above an existing
        // Home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
