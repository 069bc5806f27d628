/*
 * Click handler kept by DorveNixMessage for moving to the Rajrajeshwardham screen. Its only state
 * is the activity reference fixed at construction.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Rajrajeshwardham from DorveNixMessage and finishes DorveNixMessage, so back does not
 * return to it.
 */
class DorveNixMessageToRajrajeshwardhamListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageToRajrajeshwardhamListener(DorveNixMessage lifemissionmessage)
    {
        activity = lifemissionmessage;
    }

    public void onClick(View view)
    {
        // The steps run as close drawer, start, finish. The intent names Rajrajeshwardham
        // explicitly, using the application context.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
