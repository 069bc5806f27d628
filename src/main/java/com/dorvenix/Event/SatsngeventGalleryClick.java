/*
 * Bound to ashramPhotoLayout: closes the Satsngevent drawer and replaces the event list with
 * Ashramgalleryact.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class SatsngeventGalleryClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventGalleryClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Ashramgalleryact.class);
        satsngEvent.startActivity(intent);
        // Finishing here means Back from Ashramgalleryact does not return to this list.
        satsngEvent.finish();
    }
}
