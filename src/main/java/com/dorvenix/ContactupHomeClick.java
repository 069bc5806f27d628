package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactupHomeClick implements View.OnClickListener {

    final com.dorvenix.Contactup Contactup;
    ContactupHomeClick(com.dorvenix.Contactup Contactup) {
        this.Contactup = Contactup;
    }

    @Override
    public void onClick(View v) {
        Intent a1 = new Intent( Contactup.getApplicationContext(), Home.class);
        // CLEAR_TOP closes the activities above an existing Home rather than stacking a new one on
        // top.
        a1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        a1.putExtra("EXIT", true);
        Contactup.startActivity(a1);
    }
}
