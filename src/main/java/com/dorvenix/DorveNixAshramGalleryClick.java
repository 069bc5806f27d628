/*
 * Switches from Lifemissionact to Ashramgalleryact from the drawer. The drawer closes first, and
 * Lifemissionact is finished after the start so it is not kept.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixAshramGalleryClick implements View.OnClickListener {
    final Lifemissionact activity;

    DorveNixAshramGalleryClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
