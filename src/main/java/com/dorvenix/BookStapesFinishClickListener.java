/*
 * Ends the Bookstapes screen it was built for on any click by calling finish, which returns the
 * user to whatever screen started it.
 */
package com.dorvenix;

import android.view.View;

class BookStapesFinishClickListener implements View.OnClickListener {
    final Bookstapes activity;

    BookStapesFinishClickListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
