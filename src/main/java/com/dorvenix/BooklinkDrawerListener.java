/*
 * On click it only closes the Booklink drawer. It starts no screen and leaves the activity open.
 */
package com.dorvenix;

import android.view.View;

class BooklinkDrawerListener implements View.OnClickListener
{
    final Booklink activity;
    BooklinkDrawerListener(Booklink activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
