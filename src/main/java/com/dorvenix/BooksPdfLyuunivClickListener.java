/*
 * Handles a drawer entry on the books screen by replacing that screen with Lyuuniv.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfLyuunivClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfLyuunivClickListener(Bookspdf activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer closes first, then Lyuuniv starts, and then the books screen is finished, in
        // that order.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
