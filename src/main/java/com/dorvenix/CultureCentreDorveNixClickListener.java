/*
 * Closes the CultureCentre drawer and opens Lifemissionact when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreDorveNixClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreDorveNixClickListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lifemissionact.class);
        this.activity.startActivity(intent);
        // Finishing removes CultureCentre from the back stack, so Back from Lifemissionact does
        // not come back here.
        this.activity.finish();
    }
}
