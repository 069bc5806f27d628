/*
 * Navigates from InstituteYoga to Ashramgalleryact. The drawer closes, the gallery starts, and
 * InstituteYoga finishes so the two screens do not stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaAshramGalleryClick implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaAshramGalleryClick(InstituteYoga activity) {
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
