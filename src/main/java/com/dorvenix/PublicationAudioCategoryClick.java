/*
 * Opens Audiocatgroy using Publicationact itself as context; Publicationact is not finished, so
 * Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationAudioCategoryClick implements View.OnClickListener {

    final Publicationact activity;
    PublicationAudioCategoryClick(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,Audiocatgroy.class);
        activity.startActivity(intent);
    }
}
