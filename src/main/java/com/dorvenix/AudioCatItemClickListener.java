/*
 * Handles a tap on one row of the category list by opening the audio link list for that category.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioCatItemClickListener implements View.OnClickListener {
    final Audiocatgroy.CategoryAdapter adapter;
    final int position;

    AudioCatItemClickListener(Audiocatgroy.CategoryAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v){
        // Records the tapped row in the adapter's shared item field; the position is fixed when
        // the listener is built.
        adapter.item = adapter.items.get(position);
        // Starting single audio  cat activity
        Intent intent = new Intent(adapter.context, Audiolinklist.class);

        // The row's acId value is passed on as the "acId" extra.
        intent.putExtra("acId",
                adapter.item.get("acId"));
        adapter.context.startActivity(intent);
    }

}
