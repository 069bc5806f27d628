package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesLyuunivClick implements View.OnClickListener {

    final com.dorvenix.Bookstapes Bookstapes;
    BookstapesLyuunivClick(com.dorvenix.Bookstapes Bookstapes) {
        this.Bookstapes = Bookstapes;
    }

    @Override
    public void onClick(View v) {
        Bookstapes.drawerLayout.closeDrawer(Bookstapes.layLayout);

        Intent  ha = new Intent(Bookstapes.getApplicationContext(), Lyuuniv.class);
        Bookstapes.startActivity(ha);
        // Finished after launching Lyuuniv, so Back from Lyuuniv will not return to Bookstapes.
        Bookstapes.finish();

    }
}
