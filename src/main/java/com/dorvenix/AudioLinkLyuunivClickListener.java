package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioLinkLyuunivClickListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudioLinkLyuunivClickListener(Audiolinklist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
        Intent i1 = new Intent(activity.getApplicationContext(),
                Lyuuniv.class);
        activity.startActivity(i1);
        activity.finish();
    }
}
