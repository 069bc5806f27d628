/*
 * Closes the Lakulishinternationalfellowship drawer and opens Yogainstit from the Yoga package
 * when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class LakulishYogaClickListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishYogaClickListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Yogainstit.class);
        this.activity.startActivity(intent);
        // Finishing removes this activity from the back stack, so Back from Yogainstit does not
        // return to it.
        this.activity.finish();
    }
}
