/*
 * Click listener that only finishes the Booklink activity it was built with, with no intent and no
 * drawer call.
 */
package com.dorvenix;

import android.view.View;

class BooklinkBackClick implements View.OnClickListener {
    final Booklink booklink;

    BooklinkBackClick(Booklink booklink) {
        this.booklink = booklink;
    }
    @Override
    public void onClick(View view) {
        booklink.finish();
    }
}
