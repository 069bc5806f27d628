/*
 * Ashram gallery entry in the Singlevideofile drawer: a click closes the drawer panel, starts
 * Ashramgalleryact and finishes Singlevideofile, so Back from the gallery skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideofileAshramNavListener implements View.OnClickListener{
    final Singlevideofile activity;

    SinglevideofileAshramNavListener(Singlevideofile activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
