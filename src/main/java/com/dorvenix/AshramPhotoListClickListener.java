package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramPhotoListClickListener implements View.OnClickListener {
    final Ashramgalleryact.PhotoAdapter adapter;
    final int position;

    AshramPhotoListClickListener(Ashramgalleryact.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is fixed at construction. If items shrinks afterwards, get throws
        // IndexOutOfBoundsException. selectedItem stays set after the click.
        adapter.selectedItem = adapter.items.get(position);
        Intent id = new Intent(adapter.activity, Asharmphotolist.class);
        // Both extras come from the selected map: "gid" as gid and "name" as photocatname.
        id.putExtra("gid", adapter.selectedItem.get("gid"));
        id.putExtra("photocatname", adapter.selectedItem.get("name"));
        adapter.activity.startActivity(id);
    }
}
