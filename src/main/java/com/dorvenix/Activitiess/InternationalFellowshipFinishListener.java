/*
 * Finishes InternationalFellowship when its back image is tapped. This returns to whatever lies
 * beneath it in the back stack.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class InternationalFellowshipFinishListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipFinishListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
