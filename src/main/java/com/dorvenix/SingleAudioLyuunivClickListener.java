/*
 * Drawer entry in Singleaudio that replaces the audio screen with Lyuuniv.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleAudioLyuunivClickListener implements View.OnClickListener {

        final Singleaudio activity;

        SingleAudioLyuunivClickListener(Singleaudio activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call on drawerContent runs first, then Lyuuniv starts. finish() removes this
            // screen from the back stack.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            // The application context only supplies the package for the explicit intent; the
            // launch itself goes through the activity, so Lyuuniv joins the current task without a
            // new-task flag.
            Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
