package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class RajrajeshwardhamOpenListener implements View.OnClickListener {
    final Satsngevent activity;

    RajrajeshwardhamOpenListener(Satsngevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on drawerContent, starts the next screen, then finishes this one so Back skips it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
