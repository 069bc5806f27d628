package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesContactClick implements View.OnClickListener {

    final com.dorvenix.Bookstapes Bookstapes;
    BookstapesContactClick(com.dorvenix.Bookstapes Bookstapes) {
        this.Bookstapes = Bookstapes;
    }

    @Override
    public void onClick(View v) {
        Bookstapes.drawerLayout.closeDrawer(Bookstapes.layLayout);

        Intent  ha = new Intent(Bookstapes.getApplicationContext(), Contactup.class);
        Bookstapes.startActivity(ha);
        // Finishing after the launch means Back from Contactup skips Bookstapes entirely.
        Bookstapes.finish();
    }
}
