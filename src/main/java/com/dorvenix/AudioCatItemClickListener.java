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
        adapterHolder.item = adapterHolder.items.get(position);
        // Starting single audio  cat activity
        Intent in = new Intent(adapterHolder.context, Audiolinklist.class);

        in.putExtra("acId",
                adapterHolder.item.get("acId"));
        adapterHolder.context.startActivity(in);
    }

}
