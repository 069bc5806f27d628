/*
 * Handles a drawer entry on the audio category screen that switches to the yoga institute screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AudioCatYogaClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatYogaClickListener(Audiocatgroy activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(intent);
        // The drawer is closed and the new screen started before finish, so the host is removed
        // from the back stack.
        activity.finish();
    }

}
