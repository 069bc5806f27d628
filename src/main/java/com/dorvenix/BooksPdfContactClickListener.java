/*
 * Switches from the books screen to the contact screen after closing its drawer.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfContactClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfContactClickListener(Bookspdf activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        // Finishing removes the books screen, so it is not on the back stack afterwards.
        activity.finish();
    }

}
