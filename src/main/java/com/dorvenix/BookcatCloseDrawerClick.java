package com.dorvenix;

import android.view.View;

class BookcatCloseDrawerClick implements View.OnClickListener {

    final com.dorvenix.Bookcat Bookcat;
    BookcatCloseDrawerClick(com.dorvenix.Bookcat Bookcat) {
        this.Bookcat = Bookcat;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on lay. Nothing is launched or finished.
        Bookcat.drawerLayout.closeDrawer(Bookcat.lay);
    }
}
