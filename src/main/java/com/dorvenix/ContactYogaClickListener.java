/*
 * Handles a drawer entry on the contact screen by opening the yoga institute screen in its place.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class ContactYogaClickListener implements View.OnClickListener {
    final Contactup activity;

    ContactYogaClickListener(Contactup activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Yogainstit.class);
        activity.startActivity(intent);
        // finish runs last, once the new screen has been requested.
        activity.finish();
    }

}
