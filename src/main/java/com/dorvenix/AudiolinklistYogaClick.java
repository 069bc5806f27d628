package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiolinklistYogaClick implements View.OnClickListener {

    final com.dorvenix.Audiolinklist Audiolinklist;
    AudiolinklistYogaClick(com.dorvenix.Audiolinklist Audiolinklist) {
        this.Audiolinklist = Audiolinklist;
    }

    @Override
    public void onClick(View v) {
        Audiolinklist.drawerLayout.closeDrawer(Audiolinklist.layLayout);

        Intent  ha = new Intent(Audiolinklist.getApplicationContext(), com.dorvenix.Yoga.Yogainstit.class);
        Audiolinklist.startActivity(ha);
        // Finishing replaces Audiolinklist with Yogainstit, so Back from there will not return to
        // the audio list.
        Audiolinklist.finish();
    }
}
