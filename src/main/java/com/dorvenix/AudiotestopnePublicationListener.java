/*
 * Drawer entry on Audiotestopne that opens Publicationact: a click closes the drawerContent panel,
 * starts Publicationact from the application context and finishes Audiotestopne, so Back from
 * Publicationact does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopnePublicationListener implements View.OnClickListener {

    final Audiotestopne audiotestopne;

    AudiotestopnePublicationListener(Audiotestopne audiotestopne) {
       this.audiotestopne = audiotestopne;
    }

    @Override
    public void onClick(View view) {
        this.audiotestopne.drawerLayout.closeDrawer(this.audiotestopne.drawerContent);
        Intent intent = new Intent(audiotestopne.getApplicationContext(), Publicationact.class);
        audiotestopne.startActivity(intent);
        audiotestopne.finish();

    }
}
