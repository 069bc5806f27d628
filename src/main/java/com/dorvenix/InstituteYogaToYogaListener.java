/*
 * Drawer entry on InstituteYoga that leads to Yogainstit in the Yoga package.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

/**
 * Drawer call first, then launches Yogainstit and finishes this activity so it leaves the back
 * stack.
 */
class InstituteYogaToYogaListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToYogaListener(InstituteYoga activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The intent is explicit and built from the application context; Yogainstit must be
        // declared in the manifest, or startActivity throws.
        Intent intent = new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
