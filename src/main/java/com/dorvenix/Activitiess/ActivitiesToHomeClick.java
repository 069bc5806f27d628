package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class ActivitiesToHomeClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToHomeClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activities.getApplicationContext(), Home.class);
        // If Home is already in the task, the screens above it are finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Home must look up this exact key; a mismatched key just yields the default.
        intent.putExtra("EXIT", true);
        this.activities.startActivity(intent);
    }
}
