/*
 * Click handler for a drawer row of Audiocatgroy: it closes the drawer, starts Contactup from the
 * application context, and then finishes Audiocatgroy so back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroupToContactListener implements View.OnClickListener
{
    final Audiocatgroy activity;

    AudiocatgroupToContactListener(Audiocatgroy activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
