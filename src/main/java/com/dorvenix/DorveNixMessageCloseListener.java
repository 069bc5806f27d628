/*
 * Close button handler that finishes the DorveNixMessage activity, returning to the screen beneath
 * it.
 */
package com.dorvenix;

import android.view.View;

class DorveNixMessageCloseListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageCloseListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
