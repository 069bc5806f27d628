/*
 * Closes the CultureCentre drawer, opens Yogainstit with an intent built on the application
 * context, and finishes CultureCentre so back does not lead to it again.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class CultureCentreToYogaListener implements View.OnClickListener
{
    final CultureCentre activity;

    CultureCentreToYogaListener(CultureCentre activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
