/*
 * Handles a click on the Asharmphotolist screen: it closes the drawer, launches Yogainstit, then
 * finishes the photo list so that it is removed from the back stack rather than kept below the new
 * screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class AsharmphotolistOpenYogaListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmphotolistOpenYogaListener(Asharmphotolist activity) {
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
