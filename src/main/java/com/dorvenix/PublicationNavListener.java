/*
 * Drawer entry attached to Photolist that opens Publicationact: it closes Photolist's
 * drawerContent panel, starts Publicationact and then finishes Photolist, so Back does not return
 * to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationNavListener implements View.OnClickListener {

    final Photolist photolist;

    PublicationNavListener(Photolist photolist) {
        this.photolist = photolist;
    }

    @Override
    public void onClick(View view) {
        this.photolist.drawerLayout.closeDrawer(this.photolist.drawerContent);
        Intent intent = new Intent(photolist.getApplicationContext(), Publicationact.class);
        photolist.startActivity(intent);
        photolist.finish();

    }
}
