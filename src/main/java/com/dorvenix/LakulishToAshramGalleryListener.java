package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishToAshramGalleryListener implements  View.OnClickListener{
    final Lakulishinternationalfellowship lakulish;

    LakulishToAshramGalleryListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        lakulish.drawerLayout.closeDrawer(lakulish.rootLayout);
        Intent iv_ag= new Intent(lakulish.getApplicationContext(), Ashramgalleryact.class);
        lakulish.startActivity(iv_ag);
        // The Lakulish screen is finished after the gallery starts, so Back does not return to it.
        lakulish.finish();
    }
}
