/*
 * Drawer entry on Singlevideofile that leads to Contactup: it closes the drawerContent panel,
 * starts Contactup from the application context and then finishes Singlevideofile, removing it
 * from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactNavListener implements View.OnClickListener {

    final Singlevideofile singlevideofile;

    ContactNavListener(Singlevideofile singlevideofile) {
        this.singlevideofile = singlevideofile;
    }

    @Override
    public void onClick(View view) {
        this.singlevideofile.drawerLayout.closeDrawer(this.singlevideofile.drawerContent);
        Intent intent = new Intent(singlevideofile.getApplicationContext(), Contactup.class);
        singlevideofile.startActivity(intent);
        singlevideofile.finish();

    }
}
