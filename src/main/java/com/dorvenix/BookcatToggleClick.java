package com.dorvenix;

import android.view.View;

class BookcatToggleClick implements View.OnClickListener {

    final com.dorvenix.Bookcat Bookcat;
    BookcatToggleClick(com.dorvenix.Bookcat Bookcat) {
        this.Bookcat = Bookcat;
    }

    @Override
    public void onClick(View v) {

        // Check then act on mainLayout: i selects whether a or l is called.
        if(Bookcat.drawerLayout.i(Bookcat.mainLayout)){
            Bookcat.drawerLayout.a(Bookcat.mainLayout);
        } else {
            Bookcat.drawerLayout.l(Bookcat.mainLayout);
        }

    }
}
