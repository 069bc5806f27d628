/*
 * Finishes TestVideoc on click, returning to the screen beneath it.
 */
package com.dorvenix;

import android.view.View;

class TestVideocCloseListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocCloseListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
