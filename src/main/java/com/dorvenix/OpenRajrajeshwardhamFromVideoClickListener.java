package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenRajrajeshwardhamFromVideoClickListener implements View.OnClickListener {

        final Videocat activity;

        OpenRajrajeshwardhamFromVideoClickListener(Videocat activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call on drawerContent runs before Rajrajeshwardham starts. finish() drops
            // this screen, so Back skips it.
            activity.drawerLayout.closeDrawer(activity.drawerContent);

            Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
