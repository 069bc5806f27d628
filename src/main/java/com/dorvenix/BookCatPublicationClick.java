/*
 * Switches from Bookcat to Publicationact. The drawer is closed, Publicationact is started with an
 * application-context intent, and Bookcat is finished.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookCatPublicationClick implements View.OnClickListener {
    final Bookcat activity;

    BookCatPublicationClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Back from Publicationact therefore does not reopen Bookcat.
        activity.finish();
    }
}
