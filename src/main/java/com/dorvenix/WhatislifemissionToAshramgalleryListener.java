/*
 * Leaves Whatislifemission for Ashramgalleryact when its drawer entry is clicked.
 */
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
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Whatislifemission is finished after the start, so Back from the gallery does not return
        // to this screen.
        activity.finish();
    }
}
