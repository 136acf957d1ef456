/*
 * Click handler that goes back from lesson 8 to lesson 7, finishing Dv08 and starting Dv07 so
 * lesson 8 is not left behind.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PreviousLessonClickListener8 implements View.OnClickListener {
    final Dv08 activity;

    PreviousLessonClickListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // finish only schedules teardown, so the launch below still runs.
        this.activity.finish();
        Intent intent = new Intent(this.activity, Dv07.class);
        this.activity.startActivity(intent);
    }
}
