package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixAshramgalleryListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixAshramgalleryListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // DorveNixMessage is finished after Ashramgalleryact starts, so back will not return to
        // it.
        activity.finish();
    }
}
