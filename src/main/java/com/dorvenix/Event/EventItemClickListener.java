/*
 * Row click handler made by EventAdapter.getView for one position; it starts Eventful with that
 * row's event id and the selected city name.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventful;

class EventItemClickListener implements View.OnClickListener {
    final Upcomingeventall.EventAdapter adapter;
    final int position;

    EventItemClickListener(Upcomingeventall.EventAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // currentItem is shared with getView, which overwrites it for each row it binds, so the
        // row is looked up again from the stored position.
        adapter.currentItem = adapter.items
                .get(position);
        //Starting a new Intent
        Intent intent = new Intent(adapter.activity,
                Eventful.class);
        //Sending id to another Activity using Intent
        intent.putExtra("evid", adapter.currentItem.get("evid"));
        // The name extra carries the city chosen in the spinner, not the event's name.
        intent.putExtra("name", adapter.activity.selectedCity);
        adapter.activity.startActivity(intent);
    }
}
