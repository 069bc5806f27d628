package com.dorvenix;

import android.view.View;

class CommunityDevelopmentClickListener2 implements View.OnClickListener {

    final CommunityDevelopment communityDevelopment;

    CommunityDevelopmentClickListener2(CommunityDevelopment communityDevelopment) {
        this.communityDevelopment = communityDevelopment;
    }

    @Override
    public void onClick(View view) {
        // Only closes the side panel; the screen stays open and nothing new starts.
        communityDevelopment.drawerLayout.closeDrawer(communityDevelopment.layLayout);
    }
}
