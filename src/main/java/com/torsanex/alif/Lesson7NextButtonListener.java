/*
 * Click handler that finishes the lesson 7 screen and starts Dv08, the same move
 * Lesson7CompletionListener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson7NextButtonListener implements View.OnClickListener {

    final Dv07 activity;

    Lesson7NextButtonListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv08.class));
    }
}
