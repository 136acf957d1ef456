/*
 * Click handler that closes the lesson 8 screen and returns to ListOfDn. CLEAR_TOP reuses an
 * existing ListOfDn and closes the activities above it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonListClickListener8 implements View.OnClickListener {
    final Dv08 activity;

    LessonListClickListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Finished first; startActivity still works afterwards because finish only schedules
        // teardown.
        this.activity.finish();
        Intent i = new Intent(this.activity, ListOfDn.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(i);
    }
}
