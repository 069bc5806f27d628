package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionToAshramgalleryListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionToAshramgalleryListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
        Intent i = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(i);
        // Whatislifemission is finished after the gallery starts, so Back from Ashramgalleryact
        // does not return here.
        activity.finish();
    }
}
