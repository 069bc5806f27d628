/*
 * Moves from WorkRecord to Publicationact on click. It closes the drawer, launches the publication
 * screen, and finishes WorkRecord so that it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordPublicationClickListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordPublicationClickListener(WorkRecord activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Publicationact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
