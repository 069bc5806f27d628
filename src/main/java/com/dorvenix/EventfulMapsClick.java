/*
 * Shows a place in the Google Maps app from Eventful's latitude and longitude.
 */
package com.dorvenix;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class EventfulMapsClick implements View.OnClickListener {
    final Eventful activity;

    EventfulMapsClick(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Uri gmmIntentUri = Uri.parse("google.streetview:cbll=46.414382,10.013988");
        // Concatenates the two fields as text; for example, latitude 18.5 and longitude 73.8 give
        // the query q=loc:18.5,73.8.
        String url = "http://maps.google.com/maps?q=loc:" + activity.latitude + "," + activity.longitude;
        gmmIntentUri = Uri.parse(url);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Limits the intent to the Google Maps package; startActivity throws
        // ActivityNotFoundException if no app there handles it.
        mapIntent.setPackage("com.google.android.apps.maps");
        activity.startActivity(mapIntent);
    }
}
