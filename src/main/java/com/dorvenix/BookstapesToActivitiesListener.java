/*
 * Closes Bookstapes' drawerContent via drawerLayout when clicked, launches the Activities screen,
 * and finishes Bookstapes so it is removed from the back stack behind the new screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class BookstapesToActivitiesListener implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesToActivitiesListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Activities.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
