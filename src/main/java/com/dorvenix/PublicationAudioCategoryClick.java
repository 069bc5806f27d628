package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Audiocatgroy from Publicationact, which stays on the back stack.
 */
class PublicationAudioCategoryClick implements View.OnClickListener {

    final com.dorvenix.Publicationact Publicationact;
    PublicationAudioCategoryClick(com.dorvenix.Publicationact Publicationact) {
        this.Publicationact = Publicationact;
    }

    @Override
    public void onClick(View v) {
        Intent i5 = new Intent(Publicationact,Audiocatgroy.class);
        Publicationact.startActivity(i5);
    }
}
