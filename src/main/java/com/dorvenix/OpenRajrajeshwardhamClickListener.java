package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenRajrajeshwardhamClickListener implements View.OnClickListener {

        final Lakulishinternationalfellowship activity;

        OpenRajrajeshwardhamClickListener(Lakulishinternationalfellowship activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call on drawerContent runs first, then Rajrajeshwardham starts. finish()
            // removes this screen, so Back skips it.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
