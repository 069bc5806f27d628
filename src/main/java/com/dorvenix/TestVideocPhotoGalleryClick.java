package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideocPhotoGalleryClick implements View.OnClickListener {

    final com.dorvenix.TestVideoc TestVideoc;
    TestVideocPhotoGalleryClick(com.dorvenix.TestVideoc TestVideoc) {
        this.TestVideoc = TestVideoc;
    }

    @Override
    public void onClick(View v) {
        TestVideoc.drawerLayout.closeDrawer(TestVideoc.layPanel);

        Intent  ha = new Intent(TestVideoc.getApplicationContext(), com.dorvenix.PhotoGalleryact.class);
        TestVideoc.startActivity(ha);
        // Finished after the launch, so PhotoGalleryact replaces TestVideoc instead of stacking on
        // top of it.
        TestVideoc.finish();
    }
}
