package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens the photo list for the gallery category at a fixed position, passing its "gid" and "name"
 * as the "gid" and "photocatname" extras.
 */
class CategoryClickListener implements View.OnClickListener {
    final PhotoGalleryact.PhotoGalleryAdapter adapter;
    final int position;

    CategoryClickListener(PhotoGalleryact.PhotoGalleryAdapter photogalleryadapter, int i)
    {
        adapter = photogalleryadapter;
        position = i;
    }

    public void onClick(View view)
    {
        // The position is captured when the listener is built, so the data list must not shift
        // between binding and the click.
        adapter.resultp = adapter.data.get(position);
        Intent intent = new Intent(adapter.context, Photolist.class);
        intent.putExtra("gid", adapter.resultp.get("gid"));
        intent.putExtra("photocatname", adapter.resultp.get("name"));
        adapter.context.startActivity(intent);
    }
}
