/*
 * Click listener bound to one CommunityDevelopment screen at construction. Each click passes that
 * screen's drawerContent to its drawerLayout's closeDrawer.
 */
package com.dorvenix;

import android.view.View;

class CommunityDevelopmentCloseDrawerListener implements View.OnClickListener {

    final CommunityDevelopment communityDevelopment;

    CommunityDevelopmentCloseDrawerListener(CommunityDevelopment communityDevelopment) {
        this.communityDevelopment = communityDevelopment;
    }

    @Override
    public void onClick(View view) {
        // Only closes the side panel; the screen stays open and nothing new starts.
        communityDevelopment.drawerLayout.closeDrawer(communityDevelopment.drawerContent);
    }
}
