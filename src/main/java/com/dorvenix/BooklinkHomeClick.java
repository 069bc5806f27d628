/*
 * Click listener that leaves Booklink for Home with FLAG_ACTIVITY_CLEAR_TOP and EXIT set true; it
 * does not call finish() on Booklink itself.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkHomeClick implements View.OnClickListener {
    final Booklink booklink;

    BooklinkHomeClick(Booklink booklink) {
        this.booklink = booklink;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(booklink.getApplicationContext(), Home.class);
        // CLEAR_TOP finishes every activity above an existing Home in the task, and Booklink is
        // one of them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        booklink.startActivity(intent);
    }
}
