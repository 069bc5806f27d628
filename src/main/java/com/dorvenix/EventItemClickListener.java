/*
 * Row click handler built by Eventlink's adapter for one position. It records the tapped row, then
 * opens Eventful with that row's "evid" and the activity's categoryName.
 */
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
        // currentItem is shared adapter state that each click overwrites, so it holds the row
        // tapped most recently.
        adapter.currentItem = adapter.items.get(position);
        Intent intent = new Intent(adapter.context, Eventful.class);
        intent.putExtra("evid", adapter.currentItem.get("evid"));
        // The cast requires the adapter's context to be an Eventlink activity, or it throws
        // ClassCastException.
        intent.putExtra("name", ((Eventlink) adapter.context).categoryName);
        adapter.context.startActivity(intent);
    }
}
