/*
 * Click handler on InstituteYoga that opens CommunityDevelopment and finishes InstituteYoga. It
 * does not touch the navigation drawer before leaving.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaCommunityListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaCommunityListener(InstituteYoga activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                CommunityDevelopment.class);

        activity.startActivity(intent);
        activity.finish();
    }
}
