/*
 * Opens Publicationact from the Bookstapes navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesToPublicationListener implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesToPublicationListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Calling finish() after the start removes Bookstapes from the back stack, so Back from
        // Publicationact does not return here.
        activity.finish();
    }
}
