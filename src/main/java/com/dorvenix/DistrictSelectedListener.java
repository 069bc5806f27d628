package com.dorvenix;

import android.view.View;
import android.widget.AdapterView;

class DistrictSelectedListener implements AdapterView.OnItemSelectedListener {
    final DistrictLoadCallback loadCallback;
    DistrictSelectedListener(DistrictLoadCallback callback) { this.loadCallback = callback; }
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        Regestrationform r = loadCallback.registration;
        r.districtName = r.districtItems.get(i).getKey();
        r.cityName = r.districtItems.get(i).getValue();
    }
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) { }
}
