/*
 * Finishes the Lakulishinternationalfellowship instance it holds when clicked, returning the user
 * to whatever screen lies beneath it in the back stack.
 */
package com.dorvenix;

import android.view.View;

class LakulishFinishListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishFinishListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
