/*
 * Closes the Singlevideofile drawer, starts Publicationact with an application-context intent, and
 * finishes Singlevideofile so the video screen leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideofileToPublicationListener implements View.OnClickListener
{
    final Singlevideofile activity;

    SinglevideofileToPublicationListener(Singlevideofile activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
