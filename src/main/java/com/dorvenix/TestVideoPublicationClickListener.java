/*
 * Swaps the TestVideoc screen for the publication screen, closing its drawer first.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideoPublicationClickListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoPublicationClickListener(TestVideoc activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        // After this finish, Back from the publication screen skips the TestVideoc screen.
        activity.finish();
    }

}
