package com.dorvenix;

import android.content.Intent;

/**
 * Opens Rajrajeshwardham. drawerContent is handed to closeDrawer first, and TestVideoc finishes so
 * back skips it.
 */
class TestVideocToRajrajeshwardhamClick implements android.view.View.OnClickListener {
    final TestVideoc activity;

    TestVideocToRajrajeshwardhamClick(TestVideoc testvideoc) {
        activity = testvideoc;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
