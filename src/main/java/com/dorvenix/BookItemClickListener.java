/*
 * Row click handler built by Booklink's adapter for one list position. It opens Bookspdf with that
 * position and the activity's whole bookItems list as extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookItemClickListener implements View.OnClickListener {
    private final Booklink.BooklinkAdapter adapter;
    private final int position;

    BookItemClickListener(Booklink.BooklinkAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position must be a valid index into adapter.items, or get throws.
        BookItem item = adapter.items.get(position);
        Intent intent = new Intent(adapter.context, Bookspdf.class);
        intent.putExtra("position", position);
        // The cast requires the adapter's context to be a Booklink activity; any other context
        // throws ClassCastException.
        intent.putExtra("items", ((Booklink) adapter.context).bookItems);
        adapter.context.startActivity(intent);

    }
}
