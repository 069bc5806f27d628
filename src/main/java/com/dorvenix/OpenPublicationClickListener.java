package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenPublicationClickListener implements View.OnClickListener {

        final CultureCentre activity;

        OpenPublicationClickListener(CultureCentre activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call on drawerContent runs first, then Publicationact starts. finish()
            // drops this screen from the back stack.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
