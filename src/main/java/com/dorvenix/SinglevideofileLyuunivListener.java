/*
 * Drawer entry on Singlevideofile leading to Lyuuniv: it closes the drawerContent panel, starts
 * Lyuuniv through the application context and then finishes Singlevideofile, so the video screen
 * is not kept beneath Lyuuniv.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideofileLyuunivListener implements View.OnClickListener {

    final Singlevideofile singlevideofile;

    SinglevideofileLyuunivListener(Singlevideofile singlevideofile) {
        this.singlevideofile = singlevideofile;
    }

    @Override
    public void onClick(View view) {
        this.singlevideofile.drawerLayout.closeDrawer(this.singlevideofile.drawerContent);
        Intent intent = new Intent(singlevideofile.getApplicationContext(), Lyuuniv.class);
        singlevideofile.startActivity(intent);
        singlevideofile.finish();

    }
}
