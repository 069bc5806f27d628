/*
 * Click handler that only finishes its SwamiRajarshiMuni, returning to the screen beneath it.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class MuniCloseListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniCloseListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        muni.finish();
    }
}
