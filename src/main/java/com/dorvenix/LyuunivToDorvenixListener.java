/*
 * Drawer entry on Lyuuniv that leads to Lifemissionact, built from the stored Lyuuniv reference.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Lifemissionact from Lyuuniv and finishes Lyuuniv, so back does not return to it.
 */
class LyuunivToDorvenixListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToDorvenixListener(Lyuuniv lyuuniv)
    {
        activity = lyuuniv;
    }

    public void onClick(View view)
    {
        // Closing the drawer comes first; a null drawerLayout or drawerContent would throw here
        // before any screen change.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
