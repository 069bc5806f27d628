/*
 * Drawer entry on Bookcat that hides the drawer and switches to Rajrajeshwardham, using an
 * explicit intent without extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatRajrajeshwardhamClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatRajrajeshwardhamClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Rajrajeshwardham is targeted by class, and the launch goes through Bookcat itself.
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // This screen is finished once Rajrajeshwardham starts, so it is not kept on the back
        // stack.
        activity.finish();
    }
}
