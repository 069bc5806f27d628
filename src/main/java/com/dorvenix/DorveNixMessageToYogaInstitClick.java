package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Yoga.Yogainstit;

/**
 * Navigates to Yogainstit from the Yoga package. drawerContent goes to drawerLayout.closeDrawer, and this
 * message screen finishes afterwards.
 */
class DorveNixMessageToYogaInstitClick implements android.view.View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageToYogaInstitClick(DorveNixMessage lifemissionmessage) {
        activity = lifemissionmessage;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
