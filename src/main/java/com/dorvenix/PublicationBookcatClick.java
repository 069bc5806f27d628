/*
 * Opens Bookcat over Publicationact, which stays in the back stack so Back returns to it; the
 * activity itself serves as context.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationBookcatClick implements View.OnClickListener {
    final Publicationact activity;

    PublicationBookcatClick(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity,Bookcat.class);
        activity.startActivity(intent);
    }
}
