/*
 * Exit button for Audiotestopne: it starts Home with FLAG_ACTIVITY_CLEAR_TOP, so activities above
 * an existing Home instance are cleared, and passes the boolean extra EXIT=true for Home to read.
 */
package com.dorvenix;

import android.content.Intent;

class AudiotestopneExitClick implements android.view.View.OnClickListener {
    final Audiotestopne activity;

    AudiotestopneExitClick(Audiotestopne audiotestopne) {
        activity = audiotestopne;
    }

    public void onClick(android.view.View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
