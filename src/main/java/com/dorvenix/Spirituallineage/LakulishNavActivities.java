package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class LakulishNavActivities implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishNavActivities(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Same drawerContent view as the Lakulish toggle uses, so both listeners act on the same
        // drawer.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
