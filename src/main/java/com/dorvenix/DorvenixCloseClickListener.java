/*
 * Finishes the Lifemissionact screen it was built with whenever the view it is attached to is
 * tapped.
 */
package com.dorvenix;

import android.view.View;

class DorvenixCloseClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixCloseClickListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
