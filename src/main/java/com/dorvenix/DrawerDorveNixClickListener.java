/*
 * Drawer entry handler for Booklink. It closes Booklink's drawer panel, opens Lifemissionact, and
 * finishes Booklink so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DrawerDorveNixClickListener implements View.OnClickListener {
    final Booklink activity;

    DrawerDorveNixClickListener(Booklink booklink)
    {
        activity = booklink;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The intent is built from the application context but started from the activity, which
        // keeps a normal task.
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
