/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts Yogainstit from the
 * com.dorvenix.Yoga package and finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class YogaInstitOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    YogaInstitOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        // Finishing means Back from Yogainstit does not return to SwamiKripalvanand.
        activity.finish();
    }
}
