/*
 * Reacts to a state chosen in the registration spinner by storing its name and id on the form and
 * then loading that state's districts.
 */
package com.dorvenix;

import android.view.View;
import android.widget.AdapterView;

class RegistrationSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final RegestrationStatesCallback statesCallback;

    RegistrationSpinnerSelectionListener(RegestrationStatesCallback statesCallback) {
        this.statesCallback=statesCallback;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // On selecting a spinner item
        statesCallback.activity.stateName = statesCallback.activity.stateItems.get(position).getTitle();
        // The spinner position indexes stateItems directly, and getLocation supplies the id.
        statesCallback.activity.stateId = statesCallback.activity.stateItems.get(position).getLocation();
        // This is called after both fields are set, so it runs with the newly selected state's
        // values already stored.
        statesCallback.activity.loadDistricts();
    }

    /**
     * Leaves the previously stored state name and id unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
