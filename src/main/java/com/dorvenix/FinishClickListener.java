/*
 * Finishes the Eventlink activity it was built with whenever the bound view is clicked.
 */
package com.dorvenix;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final Eventlink activity;

    FinishClickListener(Eventlink eventlink)
    {
        activity = eventlink;
    }

    public void onClick(View view)
    {
        activity.finish();
    }
}
