/*
 * Yoga entry in the Rajrajeshwardham drawer: a click closes the drawer panel, starts Yogainstit
 * from the yoga package and finishes Rajrajeshwardham so it is dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class RajrajeshwardhamYogaNavListener implements View.OnClickListener{
    final Rajrajeshwardham activity;

    RajrajeshwardhamYogaNavListener(Rajrajeshwardham activity){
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
