package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer item on Photolist that opens the publications screen and finishes Photolist so Back skips
 * it.
 */
class PublicationNavListener implements View.OnClickListener {

    final Photolist photolist1;

    PublicationNavListener(Photolist photolist1) {
        this.photolist1 = photolist1;
    }

    @Override
    public void onClick(View view) {
        this.photolist1.drawerLayout.closeDrawer(this.photolist1.drawerContent);
        Intent intent = new Intent(photolist1.getApplicationContext(), Publicationact.class);
        photolist1.startActivity(intent);
        photolist1.finish();

    }
}
