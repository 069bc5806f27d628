package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class BookspdfOpenYogaListener implements View.OnClickListener {
    final Bookspdf activity;

    BookspdfOpenYogaListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The drawer call uses drawerContent here; the screen then finishes, so Back from Yogainstit
        // skips it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
