package com.dorvenix;

import android.view.View;

class ContactupFinishClick implements View.OnClickListener {

    final com.dorvenix.Contactup Contactup;
    ContactupFinishClick(com.dorvenix.Contactup Contactup) {
        this.Contactup = Contactup;
    }

    @Override
    public void onClick(View v) {
        // Closes Contactup only. Nothing is launched, so the previous screen shows.
        Contactup.finish();
    }
}
