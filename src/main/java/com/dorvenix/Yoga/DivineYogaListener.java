/*
 * Yoga drawer row handler on DivineYoga: closes the panel, starts Yogainstit in this package, then
 * finishes DivineYoga so it is not left beneath the new screen.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class DivineYogaListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineYogaListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
