package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AsharmPhotoPublicationListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoPublicationListener(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
