/*
 * Submit handler for Regestrationform: it hides the keyboard and checks name, mobile and address
 * in that order, marking only the first failing field with an error. When all checks pass, it
 * calls registerUser if isOnline is set and otherwise shows a connection toast.
 */
package com.dorvenix;

import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

class RegestrationSubmitClick implements android.view.View.OnClickListener {
    final Regestrationform activity;

    RegestrationSubmitClick(Regestrationform regestrationform) {
        activity = regestrationform;
    }

    public void onClick(android.view.View view) {
        ((InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        if (activity.nameInput.getText().toString().isEmpty()) {
            activity.nameInput.setError("Please fill out this field.");
            return;
        }
        if (activity.mobileInput.getText().toString().isEmpty()) {
            activity.mobileInput.setError("Please fill out this field.");
            return;
        }
        // Only a minimum length is checked; for example, 98765 (5 characters) fails, while 10 or
        // more characters pass.
        if (activity.mobileInput.getText().toString().length() < 10) {
            activity.mobileInput.setError("Please enter 10 digits mobile number.");
            return;
        }
        if (activity.addressInput.getText().toString().isEmpty()) {
            activity.addressInput.setError("Please fill out this field.");
            return;
        }
        // isOnline is read as already stored on the activity; no connectivity check happens in
        // this handler.
        if (activity.isOnline) {
            activity.registerUser();
            return;
        }
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
