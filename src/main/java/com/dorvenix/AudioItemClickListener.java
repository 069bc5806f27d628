/*
 * Click handler bound to one row of the Audiolinklist adapter that starts Audioopen with that
 * row's url, name and title, the row index and the whole audio list.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioItemClickListener implements View.OnClickListener {

    final Audiolinklist.AudioLinkAdapter adapter;
    final int position;

    AudioItemClickListener(Audiolinklist.AudioLinkAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is fixed when the listener is built, so it must still index the same entry in
        // adapter.items when the click arrives.
        SerializableInfo item = adapter.items.get(position);

        Intent intent = new Intent(adapter.context, Audioopen.class);
        intent.putExtra("fileName", item.getUrl());
        intent.putExtra("name", item.getName());
        intent.putExtra("discrop", item.getTitle());
        intent.putExtra("position",position);
        // The cast only works when adapter.context is the Audiolinklist activity itself.
        intent.putExtra("items", ((Audiolinklist) adapter.context).audioItems);

        adapter.context.startActivity(intent);
    }
}
