/*
 * On click it only closes the Rajrajeshwardham drawer, leaving the activity open and starting
 * nothing else.
 */
package com.dorvenix;

import android.view.View;

class RajrajeshwardhamDrawerListener implements View.OnClickListener
{
    final Rajrajeshwardham activity;
    RajrajeshwardhamDrawerListener(Rajrajeshwardham activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
