package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LakulishNavLyuuniv implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishNavLyuuniv(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Lakulish listeners pass mainLayout to the drawer, where Swami ones pass drawerContent;
        // keep that view here.
        activity.drawerLayout.closeDrawer(activity.mainLayout);
        final Intent i = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(i);
        activity.finish();
    }
}
