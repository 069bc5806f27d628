package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryReloadClick implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryReloadClick(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
        // This starts a fresh Ashramgalleryact and finishes the current one, so the screen reloads
        // without growing the back stack.
        Intent i = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(i);
        activity.finish();
    }
}
