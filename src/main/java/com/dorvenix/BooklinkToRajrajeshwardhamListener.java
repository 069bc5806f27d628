/*
 * Closes Booklink's drawerContent through its drawerLayout when clicked, opens Rajrajeshwardham,
 * and finishes Booklink so that Back from the new screen does not lead back to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkToRajrajeshwardhamListener implements View.OnClickListener {
    final Booklink activity;

    BooklinkToRajrajeshwardhamListener(Booklink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Rajrajeshwardham.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
