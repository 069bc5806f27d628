/*
 * Spinner selection handler that copies the chosen city's title and stored ecId into the activity
 * and then requests that city's events.
 */
package com.dorvenix.Event;

import android.view.View;
import android.widget.AdapterView;

class CitySelectedListener implements AdapterView.OnItemSelectedListener {
    final CityListResponseListener listener;

    CitySelectedListener(CityListResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes cityRecords, which is filled in the same order as cityNames, the
        // spinner adapter's data.
        listener.activity.selectedCity = listener.activity.cityRecords.get(i).getTitle();
        listener.activity.categoryId = listener.activity.cityRecords.get(i).getLocation();
        // loadEvents builds its URL from categoryId, so both fields must be assigned before this
        // call.
        listener.activity.loadEvents();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
