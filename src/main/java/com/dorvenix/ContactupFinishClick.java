/*
 * Click handler that only finishes Contactup; nothing is launched, so the previous screen shows
 * again.
 */
package com.dorvenix;

import android.view.View;

class ContactupFinishClick implements View.OnClickListener {

    final Contactup activity;
    ContactupFinishClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
