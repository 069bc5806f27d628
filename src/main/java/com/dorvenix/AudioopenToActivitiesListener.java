/*
 * Closes the drawer of the Audioopen activity, starts Activities with an intent built on the
 * application context, and finishes Audioopen so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AudioopenToActivitiesListener implements View.OnClickListener
{
    final Audioopen activity;

    AudioopenToActivitiesListener(Audioopen activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
