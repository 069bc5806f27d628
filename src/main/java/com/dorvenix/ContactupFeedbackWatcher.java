/*
 * Text watcher that keeps Contactup's feedbackCountText in step with the feedback field after each
 * edit.
 */
package com.dorvenix;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows how many characters the feedback field holds in the line below it.
 */
class ContactupFeedbackWatcher implements TextWatcher {
    final Contactup activity;

    ContactupFeedbackWatcher(Contactup activity) {
        this.activity = activity;
    }

    /**
     * Only the after-change hook does work; this callback and onTextChanged are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Uses the length of the whole Editable, not the changed count. For example, 12 characters
        // with 5 deleted shows 7.
        activity.feedbackCountText.setText(String.valueOf(s.length()));
    }
}
