/*
 * Click handler that finishes Publicationact, which returns the user to the activity beneath it.
 */
package com.dorvenix;

import android.view.View;

class PublicationBackListener implements View.OnClickListener {

    final Publicationact publication;

    PublicationBackListener(Publicationact publication) {
        this.publication = publication;
    }

    @Override
    public void onClick(View v) {
        publication.finish();
    }
}
