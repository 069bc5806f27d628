package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactupDorvenixClick implements View.OnClickListener {

    final com.dorvenix.Contactup Contactup;
    ContactupDorvenixClick(com.dorvenix.Contactup Contactup) {
        this.Contactup = Contactup;
    }

    @Override
    public void onClick(View v) {
        Contactup.drawerLayout.closeDrawer(Contactup.layRootView);

        Intent  ha = new Intent(Contactup.getApplicationContext(), Lifemissionact.class);
        Contactup.startActivity(ha);
        // Contactup is finished after the launch, so Lifemissionact replaces it on the back stack.
        Contactup.finish();
    }
}
