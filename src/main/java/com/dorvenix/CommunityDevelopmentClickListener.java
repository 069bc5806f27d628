/*
 * Opens the CommunityDevelopment screen from Bookstapes and then finishes Bookstapes, so it leaves
 * the back stack; no drawer is closed here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentClickListener implements View.OnClickListener {
    final Bookstapes activity;

    CommunityDevelopmentClickListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), CommunityDevelopment.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
