package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixLyuunivListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixLyuunivListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // DorveNixMessage ends after launching Lyuuniv, so back from Lyuuniv will not show it
        // again.
        activity.finish();
    }
}
