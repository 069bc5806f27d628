package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentBookstapesClick implements View.OnClickListener {
    final CommunityDevelopment development;

    CommunityDevelopmentBookstapesClick(CommunityDevelopment development) {
        this.development = development;
    }

    /**
     * Unlike CommunityDevelopmentToAshramGalleryListener, this makes no drawer call before
     * opening Bookstapes and finishing CommunityDevelopment.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(development.getApplicationContext(), Bookstapes.class);
        development.startActivity(intent);
        development.finish();
    }
}
