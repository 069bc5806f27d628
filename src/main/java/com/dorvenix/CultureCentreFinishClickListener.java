/*
 * Finishes CultureCentre on click, returning to whichever activity lies beneath it in the back
 * stack.
 */
package com.dorvenix;

import android.view.View;

class CultureCentreFinishClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreFinishClickListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
