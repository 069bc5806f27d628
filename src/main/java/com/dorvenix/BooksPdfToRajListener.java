package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfToRajListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfToRajListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses drawerContent for closeDrawer, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
