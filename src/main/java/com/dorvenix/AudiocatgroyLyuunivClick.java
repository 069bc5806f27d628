package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroyLyuunivClick implements View.OnClickListener {
    final Audiocatgroy audiocatgroy;

    AudiocatgroyLyuunivClick(Audiocatgroy audiocatgroy) {
        this.audiocatgroy = audiocatgroy;
    }

    /**
     * Passes drawerContent to the drawer call, then opens Lyuuniv and finishes Audiocatgroy, so
     * back does not return to it.
     */
    @Override
    public void onClick(View view) {
        audiocatgroy.drawerLayout.closeDrawer(audiocatgroy.drawerContent);
        Intent intent = new Intent(audiocatgroy.getApplicationContext(), Lyuuniv.class);
        audiocatgroy.startActivity(intent);
        audiocatgroy.finish();
    }
}
