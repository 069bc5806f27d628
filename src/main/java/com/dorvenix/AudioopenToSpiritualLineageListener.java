/*
 * Handles a tap on a drawer row of Audioopen. The drawer is closed first, then SpiritualLineageact
 * is started, and Audioopen is finished so that pressing back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AudioopenToSpiritualLineageListener implements View.OnClickListener
{
    final Audioopen activity;

    AudioopenToSpiritualLineageListener(Audioopen activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
