/*
 * Click handler held by a CommunityDevelopment screen. Each click builds an explicit intent for
 * InstituteYoga and starts it through that screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens InstituteYoga from CommunityDevelopment and finishes the current screen.
 */
class CommunityDevelopmentToInstituteYogaListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityDevelopmentToInstituteYogaListener(CommunityDevelopment communitydevelopment)
    {
        activity = communitydevelopment;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), InstituteYoga.class);
        activity.startActivity(intent);
        // finish() runs only after startActivity, so CommunityDevelopment leaves the back stack
        // once InstituteYoga is on its way.
        activity.finish();
    }
}
