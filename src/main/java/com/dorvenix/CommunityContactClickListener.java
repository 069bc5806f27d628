package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in CommunityDevelopment: calls closeDrawer on drawerContent, opens Contactup, then finishes
 * CommunityDevelopment so Back skips it.
 */
class CommunityContactClickListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityContactClickListener(CommunityDevelopment communityDevelopment) {
        activity = communityDevelopment;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        activity.startActivity(new Intent(activity.getApplicationContext(), Contactup.class));
        activity.finish();
    }
}
