/*
 * Click handler created for one row of Publicationact.PublicationAdapter, holding that row's
 * index. On click it stores the row's map in the adapter's currentItem and starts Videolink
 * through the adapter's context. The row's vcId value is passed under the extra key vcId.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoListItemClickListener implements View.OnClickListener {

    final Publicationact.PublicationAdapter adapter;

    final int position;

    VideoListItemClickListener(Publicationact.PublicationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.currentItem = adapter.items.get(position);
        Intent intent = new Intent(adapter.context, Videolink.class);
        intent.putExtra("vcId", adapter.currentItem.get("vcId"));
        adapter.context.startActivity(intent);
    }
}
