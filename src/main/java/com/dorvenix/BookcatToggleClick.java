package com.dorvenix;

import android.view.View;

class BookcatToggleClick implements View.OnClickListener {

    final com.dorvenix.Bookcat Bookcat;
    BookcatToggleClick(com.dorvenix.Bookcat Bookcat) {
        this.Bookcat = Bookcat;
    }

    @Override
    public void onClick(View v) {

        // Check then act on lay: isDrawerOpen selects whether closeDrawer or openDrawer is called.
        if(Bookcat.drawerLayout.isDrawerOpen(Bookcat.lay)){
            Bookcat.drawerLayout.closeDrawer(Bookcat.lay);
        } else {
            Bookcat.drawerLayout.openDrawer(Bookcat.lay);
        }

    }
}
