/*
 * Handles the Publicationact entry of the Activities drawer by closing drawerContent, starting
 * Publicationact and finishing Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class ActivitiesToPublicationClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToPublicationClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Publicationact.class);
        this.activities.startActivity(intent);
        // Finishing here means Back from Publicationact goes to whatever was below Activities.
        this.activities.finish();
    }
}
