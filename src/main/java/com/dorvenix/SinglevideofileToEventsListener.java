/*
 * Drawer row handler for Singlevideofile: it closes the drawer, starts Eventsact via the
 * application context, and finishes Singlevideofile so back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideofileToEventsListener implements View.OnClickListener
{
    final Singlevideofile activity;

    SinglevideofileToEventsListener(Singlevideofile activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
