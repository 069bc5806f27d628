/*
 * Yoga entry in the Lyuuniv drawer: a click closes the drawer panel, launches Yogainstit with the
 * application context and finishes Lyuuniv so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class LyuunivYogaNavListener implements View.OnClickListener{
    final Lyuuniv activity;

    LyuunivYogaNavListener(Lyuuniv activity){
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
