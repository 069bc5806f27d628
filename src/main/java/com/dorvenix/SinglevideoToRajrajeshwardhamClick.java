/*
 * Drawer click handler in Singlevideofile that moves to the Rajrajeshwardham screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideoToRajrajeshwardhamClick implements View.OnClickListener {
    final Singlevideofile singlevideofile;

    SinglevideoToRajrajeshwardhamClick(Singlevideofile singlevideofile) {
        this.singlevideofile = singlevideofile;
    }

    /**
     * Opens Rajrajeshwardham from the drawer. finish() keeps Singlevideofile out of the back
     * stack.
     */
    @Override
    public void onClick(View view) {
        // The order is closeDrawer, then startActivity, then finish, so the drawer is asked to
        // close while Singlevideofile is still the active screen.
        singlevideofile.drawerLayout.closeDrawer(singlevideofile.drawerContent);
        // Explicit intent from the application context; startActivity on the activity keeps the
        // new screen in the current task.
        Intent intent = new Intent(singlevideofile.getApplicationContext(), Rajrajeshwardham.class);
        singlevideofile.startActivity(intent);
        singlevideofile.finish();
    }
}
