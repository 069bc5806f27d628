/*
 * Starts Satsngevent from Home on click. Home is not finished, so it stays on the back stack
 * beneath the event screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Event.Satsngevent;

class SatsangEventClickListener implements View.OnClickListener {
    final Home activity;

    SatsangEventClickListener(Home home)
    {
        activity = home;
    }

    public void onClick(View view)
    {
        // The Home activity itself serves as the intent's context.
        Intent intent = new Intent(activity, Satsngevent.class);
        activity.startActivity(intent);
    }
}
