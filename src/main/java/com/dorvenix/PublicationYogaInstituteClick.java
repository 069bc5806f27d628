/*
 * Drawer handler that moves from Publicationact to Yogainstit. The drawer closes, Yogainstit
 * starts, and Publicationact finishes.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class PublicationYogaInstituteClick implements View.OnClickListener {
    final Publicationact activity;

    PublicationYogaInstituteClick(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // drawerLayout and drawerContent must be set on the activity before the first click.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
