/*
 * Yoga entry in the Booklink drawer: a click closes the drawer panel, starts Yogainstit from the
 * yoga package and finishes Booklink, removing it from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class BooklinkYogaNavListener implements View.OnClickListener{
    final Booklink activity;

    BooklinkYogaNavListener(Booklink activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
