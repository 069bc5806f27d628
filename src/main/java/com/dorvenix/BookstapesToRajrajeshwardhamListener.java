/*
 * Opens Rajrajeshwardham from the Bookstapes navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesToRajrajeshwardhamListener implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesToRajrajeshwardhamListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Bookstapes is finished once Rajrajeshwardham has been started, so Back from that screen
        // does not return to Bookstapes.
        activity.finish();
    }
}
