package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class MantraDikshaToPhotoGalleryClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToPhotoGalleryClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Uses rootLayout, not layout: MantraDiksha names its drawer view differently from
        // Activities, so copies must match their host.
        this.diksha.drawerLayout.closeDrawer(this.diksha.rootLayout);
        Intent intent = new Intent(this.diksha.getApplicationContext(), PhotoGalleryact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
