/*
 * Click handler that goes back from lesson 9 to lesson 8, finishing Dv09 and starting Dv08 so
 * lesson 9 leaves the stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PreviousLessonClickListener9 implements View.OnClickListener {
    final Dv09 activity;

    PreviousLessonClickListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // finish only marks Dv09 for teardown, so the launch below still runs.
        this.activity.finish();
        Intent ii = new Intent(this.activity, Dv08.class);
        this.activity.startActivity(ii);
    }
}
