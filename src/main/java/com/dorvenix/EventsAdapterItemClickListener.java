/*
 * Handles a click on one row of Eventsact's city list by opening Eventlink for that row's event.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsAdapterItemClickListener implements View.OnClickListener {

    final Eventsact.CityListAdapter adapter;
    final int position;

    EventsAdapterItemClickListener(Eventsact.CityListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The row index is captured when the listener is built, and the chosen map is stored in
        // the adapter's shared currentItem; its evid and name values become the intent extras.
        adapter.currentItem = adapter.items.get(position);

        final Intent intent = new Intent(adapter.context, Eventlink.class);
        intent.putExtra("evid", adapter.currentItem.get("evid"));
        intent.putExtra("name", adapter.currentItem.get("name"));
        adapter.context.startActivity(intent);
    }
}
