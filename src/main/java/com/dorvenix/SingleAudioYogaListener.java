package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class SingleAudioYogaListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioYogaListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses drawerContent like the other Singleaudio drawer entries, then opens Yogainstit and
        // finishes this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
