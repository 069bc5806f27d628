/*
 * Click listener that simply finishes the LakulishAvatar activity it was built with, revealing
 * whatever activity lies beneath.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class LakulishFinish implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishFinish(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.finish();
    }
}
