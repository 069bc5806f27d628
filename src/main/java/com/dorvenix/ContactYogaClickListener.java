package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

/**
 * Opens Yogainstit, then finishes the contact screen so Back does not return to it.
 */
class ContactYogaClickListener implements View.OnClickListener {
    final Contactup activity;

    ContactYogaClickListener(Contactup activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layRootView);
        Intent i = new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(i);
        activity.finish();
    }

}
