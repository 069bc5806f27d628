package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class PrabodhanAshramFinishClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanAshramFinishClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.rootLayout);
        Intent i = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(i);
        // Finishing removes PrabodhanAbhiyan, so Back from Ashramgalleryact does not return to it.
        activity.finish();
    }
}
