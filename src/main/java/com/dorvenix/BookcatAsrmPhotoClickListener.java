package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatAsrmPhotoClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatAsrmPhotoClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.lay);
        Intent i = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(i);
        // Same order as the Lyuco listener: drawer call, start the gallery, then finish Bookcat.
        activity.finish();
    }
}
