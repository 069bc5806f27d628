/*
 * Click handler that only finishes Bookcat, which brings back whatever screen sits below it.
 */
package com.dorvenix;

import android.view.View;

class BookcatFinishClick implements View.OnClickListener {

    final Bookcat activity;
    BookcatFinishClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
