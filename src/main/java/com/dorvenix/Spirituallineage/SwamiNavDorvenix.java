/*
 * Closes the SwamiPranavanand drawer on click, then starts Lifemissionact and finishes the current
 * activity so it is not kept beneath it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class SwamiNavDorvenix implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavDorvenix(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context is enough for this explicit intent, because only the package and
        // the target class come from it.
        final Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
