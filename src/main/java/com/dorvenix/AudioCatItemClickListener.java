package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * The position is captured when the row is bound, so the click uses that row's entry even if the
 * view is reused.
 */
class AudioCatItemClickListener implements View.OnClickListener {
    final Audiocatgroy.CategoryAdapter adapterHolder;
    final int position;

    AudioCatItemClickListener(Audiocatgroy.CategoryAdapter adapterHolder, int position) {
        this.adapterHolder=adapterHolder;
        this.position=position;
    }

    @Override
    public void onClick(View v){
        // The chosen entry is stored on the adapter before launching, so it can still be read
        // after the click.
        adapterHolder.selectedCategory = adapterHolder.categories.get(position);
        // Starting single audio  cat activity
        Intent in = new Intent(adapterHolder.audioCatGroup, Audiolinklist.class);

        in.putExtra("acId",
                adapterHolder.selectedCategory.get("acId"));
        adapterHolder.audioCatGroup.startActivity(in);
    }

}
