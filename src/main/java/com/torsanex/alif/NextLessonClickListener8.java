/*
 * Click handler that moves from lesson 8 to lesson 9 by finishing Dv08 and starting Dv09, so Back
 * from Dv09 skips lesson 8.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonClickListener8 implements View.OnClickListener {
    final Dv08 activity;

    NextLessonClickListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // finish only marks Dv08 for teardown, so the launch below still runs.
        this.activity.finish();
        Intent intent = new Intent(this.activity, Dv09.class);
        this.activity.startActivity(intent);
    }
}
