/*
 * Closes Ashramgalleryact's drawerContent through drawerLayout when clicked, starts Yogainstit,
 * and then finishes the gallery activity so it leaves the back stack once the new screen is
 * launched.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AshramToYogaInstituteListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramToYogaInstituteListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Yogainstit.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
