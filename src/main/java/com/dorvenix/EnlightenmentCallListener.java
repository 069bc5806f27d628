/*
 * Click handler on EnlightenmentMissionact that turns a tapped phone-number label into a dialer
 * request.
 */
package com.dorvenix;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

class EnlightenmentCallListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentCallListener(EnlightenmentMissionact activity) { this.activity = activity; }

    // Opens the dialer on the number the tapped TextView shows (ACTION_DIAL needs no permission).
    @Override
    public void onClick(View v) {
        // The tapped view itself must be a TextView. Its text goes into the tel: URI as is, with
        // no cleanup or check.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((TextView) v).getText())));
    }
}
