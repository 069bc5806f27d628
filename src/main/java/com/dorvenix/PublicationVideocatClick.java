/*
 * Opens Videocat over Publicationact, which is not finished and stays in the back stack, so Back
 * returns to it; the activity itself is the context.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationVideocatClick implements View.OnClickListener {
    final Publicationact activity;

    PublicationVideocatClick(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity,Videocat.class);
        activity.startActivity(intent);
    }
}
