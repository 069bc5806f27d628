/*
 * On click, closes the SwamiPranavanand drawer, launches Lyuuniv through an explicit intent, and
 * finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class SwamiNavLyuuniv implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavLyuuniv(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Finishing here keeps this screen from sitting under Lyuuniv on the back stack.
        activity.finish();
    }
}
