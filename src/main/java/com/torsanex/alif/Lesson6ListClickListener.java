/*
 * Click handler that closes the lesson 6 screen and opens ListOfDn with CLEAR_TOP, so an existing
 * ListOfDn in the task is reused and the activities above it are removed.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson6ListClickListener implements View.OnClickListener {

    final Dv06 activity;

    Lesson6ListClickListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
