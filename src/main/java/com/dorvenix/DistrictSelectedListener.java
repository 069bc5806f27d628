/*
 * Spinner selection handler for Regestrationform. It reaches the activity through the
 * DistrictLoadCallback that created it and indexes districtItems by spinner position.
 */
package com.dorvenix;

import android.view.View;
import android.widget.AdapterView;

class DistrictSelectedListener implements AdapterView.OnItemSelectedListener {
    final DistrictLoadCallback loadCallback;
    DistrictSelectedListener(DistrictLoadCallback callback) { this.loadCallback = callback; }
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        Regestrationform activity = loadCallback.registration;
        // districtName gets the KeyValue key, and cityName gets its value, which
        // DistrictLoadCallback filled from districtId.
        activity.districtName = activity.districtItems.get(position).getKey();
        activity.cityName = activity.districtItems.get(position).getValue();
    }
    /**
     * Nothing is cleared when the selection is lost, so the last chosen values remain.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) { }
}
