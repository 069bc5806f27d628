package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class BookcatActivitiesListener implements View.OnClickListener {

    final Bookcat bookcat;

    BookcatActivitiesListener(Bookcat bookcat) {
        this.bookcat = bookcat;
    }

    /**
     * Calls closeDrawer with drawerContent before switching. Finishing Bookcat means back does not
     * return to it.
     */
    @Override
    public void onClick(View v) {
        bookcat.drawerLayout.closeDrawer(bookcat.drawerContent);
        Intent intent = new Intent(bookcat.getApplicationContext(), Activities.class);
        bookcat.startActivity(intent);
        bookcat.finish();
    }
}
