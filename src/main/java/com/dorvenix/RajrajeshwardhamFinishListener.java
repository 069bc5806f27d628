/*
 * Finishes the Rajrajeshwardham activity on click, returning to whatever screen lies below it in
 * the back stack.
 */
package com.dorvenix;

import android.view.View;

class RajrajeshwardhamFinishListener implements View.OnClickListener
{
    final Rajrajeshwardham activity;

    RajrajeshwardhamFinishListener(Rajrajeshwardham activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
