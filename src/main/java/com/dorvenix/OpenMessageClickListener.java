package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenMessageClickListener implements View.OnClickListener {

        final Bookstapes activity;

        OpenMessageClickListener(Bookstapes activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Starts DorveNixMessage with no drawer call. finish() removes this screen, so Back
            // does not return here.
            Intent intent = new Intent(activity.getApplicationContext(), DorveNixMessage.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
