/*
 * On click, closes the LakulishAvatar drawer, starts Yogainstit, and finishes the current activity
 * so it is not kept under the new one.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class LakulishNavYoga implements View.OnClickListener{
    /**
     * The drawer fields of this activity are reached directly, which needs both classes to be in
     * the same package.
     */
    final LakulishAvatar activity;

    LakulishNavYoga(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
