package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class OpenSpiritualLineageClickListener implements View.OnClickListener {

        final Whatislifemission activity;

        OpenSpiritualLineageClickListener(Whatislifemission activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call on activity.drawerContent runs first, then SpiritualLineageact starts.
            // finish() removes this screen, so Back does not return to it.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
