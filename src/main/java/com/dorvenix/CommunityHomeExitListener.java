/*
 * Click handler on CommunityDevelopment that starts Home with an "EXIT" extra set to true, without
 * finishing itself directly.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityHomeExitListener implements View.OnClickListener {
    private final CommunityDevelopment activity;

    CommunityHomeExitListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if Home is already in the task, the activities above it,
        // including this one, are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);

    }
}
