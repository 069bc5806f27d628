/*
 * Bound to photoGalleryLayout: closes the Satsngevent drawer, opens PhotoGalleryact and finishes
 * the event list.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class SatsngeventPhotoGalleryClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventPhotoGalleryClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), PhotoGalleryact.class);
        satsngEvent.startActivity(intent);
        // Without finish(), the event list would stay below PhotoGalleryact and Back would return
        // to it.
        satsngEvent.finish();
    }
}
