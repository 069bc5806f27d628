package com.dorvenix;

import android.view.View;

class BookcatFinishClick implements View.OnClickListener {

    final com.dorvenix.Bookcat Bookcat;
    BookcatFinishClick(com.dorvenix.Bookcat Bookcat) {
        this.Bookcat = Bookcat;
    }

    @Override
    public void onClick(View v) {
        // Only closes Bookcat. Nothing new is launched.
        Bookcat.finish();
    }
}
