/*
 * Per-row click listener for Ashramgalleryact.PhotoAdapter. A click records the row's map in the
 * adapter's item field and opens Asharmphotolist with that category's gid and name.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramGalleryToPhotoListListener implements View.OnClickListener {
    final Ashramgalleryact.PhotoAdapter adapter;
    final int position;

    AshramGalleryToPhotoListListener(Ashramgalleryact.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is fixed at construction. If items shrinks afterwards, get throws
        // IndexOutOfBoundsException. item stays set after the click.
        adapter.item = adapter.items.get(position);
        // The intent is built from the adapter's context. This screen is not finished, so Back
        // returns to the gallery.
        Intent intent = new Intent(adapter.context, Asharmphotolist.class);
        // Both extras come from the selected map: "gid" as gid and "name" as photocatname.
        intent.putExtra("gid", adapter.item.get("gid"));
        intent.putExtra("photocatname", adapter.item.get("name"));
        adapter.context.startActivity(intent);
    }
}
