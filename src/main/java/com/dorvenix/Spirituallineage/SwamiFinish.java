/*
 * Click listener that finishes the SwamiPranavanand activity it holds, returning to the activity
 * beneath it.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class SwamiFinish implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiFinish(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.finish();
    }
}
