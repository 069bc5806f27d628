/*
 * On click, closes the SwamiPranavanand drawer, starts Ashramgalleryact, and finishes the calling
 * screen so Back does not return to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class SwamiNavAshramgallery implements View.OnClickListener{
    /**
     * onClick reads this activity's drawer fields every time it runs, so they must be set before
     * the listener can fire.
     */
    final SwamiPranavanand activity;

    SwamiNavAshramgallery(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
