package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class CommunityToYogaListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityToYogaListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout with drawerContent, opens the target, then finishes so Back
        // skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
