/*
 * Closes the CommunityDevelopment drawer and opens the Rajrajeshwardham screen when the attached
 * view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentRajrajeshwardhamClickListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityDevelopmentRajrajeshwardhamClickListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Rajrajeshwardham.class);
        this.activity.startActivity(intent);
        // Finishing removes CommunityDevelopment from the back stack, so Back from
        // Rajrajeshwardham does not return to it.
        this.activity.finish();
    }
}
