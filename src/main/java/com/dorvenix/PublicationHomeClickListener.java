/*
 * Sends Publicationact back to Home. FLAG_ACTIVITY_CLEAR_TOP clears screens stacked above an
 * existing Home instance, and the boolean extra EXIT is set to true on the intent.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationHomeClickListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationHomeClickListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        this.activity.startActivity(intent);
    }
}
