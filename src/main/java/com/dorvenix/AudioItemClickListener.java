package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioItemClickListener implements View.OnClickListener {

    final com.dorvenix.Audiolinklist.AudioLinkAdapter AudioLinkAdapter;
    final int position;

    AudioItemClickListener(com.dorvenix.Audiolinklist.AudioLinkAdapter AudioLinkAdapter, int position) {
        this.AudioLinkAdapter = AudioLinkAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is captured when the listener is built and must still index items when clicked.
        SerializableInfo item = AudioLinkAdapter.items.get(position);

        Intent intent = new Intent(AudioLinkAdapter.context, Audioopen.class);
        intent.putExtra("fileName", item.getUrl());
        intent.putExtra("name", item.getName());
        intent.putExtra("discrop", item.getTitle());
        intent.putExtra("position",position);
        // Sends the full audioItems list together with the tapped position.
        intent.putExtra("items", ((Audiolinklist) AudioLinkAdapter.context).audioItems);

        AudioLinkAdapter.context.startActivity(intent);
    }
}
