/*
 * Closes EnlightenmentMissionact by finishing it, with no intent and no drawer handling; the
 * previous screen on the back stack shows next.
 */
package com.dorvenix;

import android.view.View;

class EnlightenmentMissionCloseClick implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentMissionCloseClick(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
