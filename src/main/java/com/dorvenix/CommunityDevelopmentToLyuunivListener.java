/*
 * Drawer row handler for CommunityDevelopment: it closes the drawer, starts Lyuuniv through the
 * application context, and finishes CommunityDevelopment so it is removed from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentToLyuunivListener implements View.OnClickListener
{
    final CommunityDevelopment activity;

    CommunityDevelopmentToLyuunivListener(CommunityDevelopment activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
