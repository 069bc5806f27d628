/*
 * Click listener that finishes its MantraDiksha screen, showing the screen below it in the task.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class MantraDikshaFinishClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaFinishClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.finish();
    }
}
