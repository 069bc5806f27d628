/*
 * Opens Lakulishinternationalfellowship from Whatislifemission, using the activity as the context
 * without closing a drawer or finishing, so Whatislifemission stays beneath.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionToLakulishListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionToLakulishListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Lakulishinternationalfellowship.class);
        activity.startActivity(intent);
    }
}
