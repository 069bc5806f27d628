/*
 * Drawer action on Whatislifemission that closes the drawer, opens Publicationact and finishes
 * Whatislifemission.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatIsPublicationClick implements View.OnClickListener {
    final Whatislifemission activity;

    WhatIsPublicationClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // This removes Whatislifemission from the back stack.
        activity.finish();
    }
}
