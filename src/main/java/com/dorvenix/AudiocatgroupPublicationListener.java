package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroupPublicationListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudiocatgroupPublicationListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The drawer call uses drawerContent, the panel field of Audiocatgroy, before Publicationact
        // opens and this screen finishes.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
