package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookItemClickListener implements View.OnClickListener {
    private final Booklink.BookListAdapter adapter;
    private final int position;

    BookItemClickListener(Booklink.BookListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is fixed at construction. If items has shrunk since, get throws.
        BookItem item = adapter.items.get(position);
        Intent intent = new Intent(adapter.booklink, Bookspdf.class);
        intent.putExtra("position", position);
        // Bookspdf receives the index and the full bookItems list, not a single item.
        intent.putExtra("items", adapter.booklink.bookItems);
        adapter.booklink.startActivity(intent);

    }
}
