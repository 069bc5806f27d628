/*
 * Reloads Rajrajeshwardham by closing its drawer, starting a new instance of the same activity,
 * then finishing the current one, so the new screen replaces the old one instead of stacking above
 * it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RestartClickListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RestartClickListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Rajrajeshwardham.class);
        activity.startActivity(intent);

        activity.finish();

    }
}
