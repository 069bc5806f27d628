/*
 * Drawer entry on Booklink leading to Activities: it closes Booklink's drawerContent panel, starts
 * Activities through the application context and then finishes Booklink, so Booklink is not kept
 * beneath the new screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class BooklinkActivitiesListener implements View.OnClickListener {

    final Booklink booklink;

    BooklinkActivitiesListener(Booklink booklink) {
       this.booklink = booklink;

    }

    @Override
    public void onClick(View view) {
        this.booklink.drawerLayout.closeDrawer(this.booklink.drawerContent);
        Intent intent = new Intent(booklink.getApplicationContext(), Activities.class);
        booklink.startActivity(intent);
        booklink.finish();

    }
}
