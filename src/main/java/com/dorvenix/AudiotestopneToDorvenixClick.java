package com.dorvenix;

import android.content.Intent;

/**
 * Opens Lifemissionact after drawerLayout.closeDrawer(drawerContent). Audiotestopne finishes, so back
 * from the target will not reopen it.
 */
class AudiotestopneToDorvenixClick implements android.view.View.OnClickListener {
    final Audiotestopne activity;

    AudiotestopneToDorvenixClick(Audiotestopne audiotestopne) {
        activity = audiotestopne;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
