/*
 * Starts Lakulishinternationalfellowship and finishes CultureCentre when clicked. Unlike the
 * drawer links, it makes no drawer call, so the drawer's state is left untouched as the screen
 * closes.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreToFellowshipListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreToFellowshipListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Lakulishinternationalfellowship.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
