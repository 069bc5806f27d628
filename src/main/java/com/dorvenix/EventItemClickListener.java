package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventItemClickListener implements View.OnClickListener {
    private final Eventlink.EventListAdapter adapter;
    private final int position;

    EventItemClickListener(Eventlink.EventListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // This overwrites the adapter-wide currentItem. A position beyond a shrunk items list
        // throws.
        adapter.currentItem = adapter.items.get(position);
        Intent intent = new Intent(adapter.eventlink, Eventful.class);
        intent.putExtra("evid", adapter.currentItem.get("evid"));
        intent.putExtra("name", adapter.eventlink.name);
        // Eventlink is not finished, so back returns to it.
        adapter.eventlink.startActivity(intent);
    }
}
