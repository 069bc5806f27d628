/*
 * Click handler on InstituteYoga that opens CultureCentre and finishes the current activity. It
 * does not close the navigation drawer first.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaCultureClickListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaCultureClickListener(InstituteYoga activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                CultureCentre.class);

        activity.startActivity(intent);
        activity.finish();
    }
}
