/*
 * Click handler for one photo gallery row. It stores the row at position as the adapter's
 * currentItem, then opens Photolist with that row's "gid" and "name" values as the extras "gid"
 * and "photocatname".
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CategoryClickListener implements View.OnClickListener {
    final PhotoGalleryact.PhotoGalleryAdapter adapter;
    final int position;

    CategoryClickListener(PhotoGalleryact.PhotoGalleryAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view)
    {
        // The position is fixed when the listener is built, so each row needs its own listener
        // instance.
        adapter.currentItem = adapter.data.get(position);
        Intent intent = new Intent(adapter.context, Photolist.class);
        intent.putExtra("gid", adapter.currentItem.get("gid"));
        intent.putExtra("photocatname", adapter.currentItem.get("name"));
        adapter.context.startActivity(intent);
    }
}
