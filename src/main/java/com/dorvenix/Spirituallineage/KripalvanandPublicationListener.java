package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class KripalvanandPublicationListener implements View.OnClickListener {
    final SwamiKripalvanand kripalvanand;

    KripalvanandPublicationListener(SwamiKripalvanand kripalvanand) {
        this.kripalvanand = kripalvanand;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on drawerContent first, then starts Publicationact and finishes, so Back from
        // publications skips this screen.
        kripalvanand.drawerLayout.closeDrawer(kripalvanand.drawerContent);
        Intent intent = new Intent(kripalvanand.getApplicationContext(), Publicationact.class);
        kripalvanand.startActivity(intent);
        kripalvanand.finish();
    }
}
