package com.dorvenix;

import android.view.View;

class BookLinkToggleClickListener implements View.OnClickListener {
    final Booklink activity;

    BookLinkToggleClickListener(Booklink booklink) {
        activity = booklink;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on drawerContent when isDrawerOpen reports true for it, otherwise
        // openDrawer; both branches use the same panel.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
