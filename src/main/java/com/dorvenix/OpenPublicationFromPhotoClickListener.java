/*
 * Closes the drawer of a PhotoGalleryact screen and opens Publicationact. Finishing
 * PhotoGalleryact afterward removes it from the back stack, so Back from Publicationact skips the
 * gallery.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenPublicationFromPhotoClickListener implements View.OnClickListener {

        final PhotoGalleryact activity;

        OpenPublicationFromPhotoClickListener(PhotoGalleryact activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
