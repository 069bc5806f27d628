/*
 * Submit handler for Contactup's feedback form. It hides the keyboard and checks the fields in a
 * fixed order. It marks the first failing field with an error. Once every check passes, it calls
 * sendFeedback when isConnected is true and otherwise shows a connection toast.
 */
package com.dorvenix;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

class ContactUsSubmitClick implements View.OnClickListener {
    final Contactup activity;

    ContactUsSubmitClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        InputMethodManager imm = (InputMethodManager)           activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow( v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        String msg = "Please fill out this field.";
        EditText errorPlace;
        // Checks run top to bottom and stop at the first failure, so only one field gets an error
        // per click. For example, a blank name and a blank city flag only the name.
        if (activity.nameEditText.getText().toString().isEmpty()){
            errorPlace = activity.nameEditText;
        }else if (activity.mobileEditText.getText().toString().isEmpty()){
            errorPlace = activity.mobileEditText;
        }
        else if (activity.mobileEditText.getText().toString().length()<10){
            errorPlace = activity.mobileEditText;
            msg = "Please enter 10 digits mobile number.";
        }
        else if (activity.emailEditText.getText().toString().isEmpty()){
            errorPlace = activity.emailEditText;
        }
        else if(!   Contactup.isValidEmail(activity.emailEditText.getText().toString())){
            errorPlace = activity.emailEditText;
            msg = "Please enter a valid email address.";
        }
        else if (activity.cityEditText.getText().toString().isEmpty()){
            errorPlace = activity.cityEditText;
        }
        else if (activity.addressEditText.getText().toString().isEmpty()){
            errorPlace = activity.addressEditText;
        }
        else if (activity.feedbackEditText.getText().toString().isEmpty()){
            errorPlace = activity.feedbackEditText;
        }
        else {

            if(activity.isConnected)
                activity.sendFeedback();
            else
                Toast.makeText(activity,
                        "Cannot connect to Internet...Please check your connection!",
                        Toast.LENGTH_LONG).show();

            // The return keeps the success path away from setError, because this is the only
            // branch that leaves errorPlace unassigned.
            return;
        }
        errorPlace.setError(msg);
    }
}
