/*
 * Click handler that finishes the lesson 6 screen and starts Dv07, the same move
 * Lesson6CompletionListener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson6NextButtonListener implements View.OnClickListener {

    final Dv06 activity;

    Lesson6NextButtonListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv07.class));
    }
}
