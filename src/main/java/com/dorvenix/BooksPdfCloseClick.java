/*
 * Close control for Bookspdf: finishing the activity returns to whatever screen sits beneath it on
 * the back stack.
 */
package com.dorvenix;

import android.view.View;

class BooksPdfCloseClick implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfCloseClick(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
