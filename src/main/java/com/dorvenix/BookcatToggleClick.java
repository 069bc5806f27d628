package com.dorvenix;

import android.view.View;

class BookcatToggleClick implements View.OnClickListener {

    final Bookcat activity;
    BookcatToggleClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Check then act on drawerContent: isDrawerOpen selects whether closeDrawer or openDrawer is called.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent)){
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }

    }
}
