package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SinglevideoBackClick implements View.OnClickListener {
    final Singlevideofile singlevideofile;

    SinglevideoBackClick(Singlevideofile singlevideofile) {
        this.singlevideofile = singlevideofile;
    }

    /**
     * Back from the video always opens Rajrajeshwardham rather than the previous screen. finish()
     * keeps Singlevideofile out of the back stack.
     */
    @Override
    public void onClick(View view) {
        singlevideofile.drawerLayout.closeDrawer(singlevideofile.layPanel);
        Intent intent = new Intent(singlevideofile.getApplicationContext(), Rajrajeshwardham.class);
        singlevideofile.startActivity(intent);
        singlevideofile.finish();
    }
}
