/*
 * Opens Eventful for one row of the Satsngevent event list when that row is tapped.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventful;

class EventItemClick implements View.OnClickListener {
    final Satsngevent.EventListAdapter adapter;
    /**
     * The row index captured when getView binds the row; a recycled row view gets a new instance
     * with its new position.
     */
    final  int position;
    EventItemClick(Satsngevent.EventListAdapter adapter, int position){this.adapter=adapter; this.position=position;}

    @Override
    public void onClick(View view) {
        // Points the adapter's shared currentItem back at the clicked row, because getView
        // overwrites it for every row it binds.
        adapter.currentItem = adapter.items.get(position);
        Intent intent = new Intent(adapter.getActivity(), Eventful.class);
        intent.putExtra("evid",  adapter.currentItem.get("evid"));
        // A fixed name goes with the row's evid value. Satsngevent is not finished, so it stays
        // beneath Eventful.
        intent.putExtra("name","Ahmedabad");
        adapter.getActivity().startActivity(intent);

    }
}
