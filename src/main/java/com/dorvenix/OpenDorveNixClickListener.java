/*
 * Closes the drawer of a Bookcat screen, starts Lifemissionact, and finishes Bookcat, so that Back
 * from the new screen does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenDorveNixClickListener implements View.OnClickListener {

        final Bookcat activity;

        OpenDorveNixClickListener(Bookcat activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
