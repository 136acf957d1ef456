/*
 * Click handler that moves from lesson 9 to lesson 10 by finishing Dv09 and starting Dv10, so
 * lesson 9 is not left behind on the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonClickListener9 implements View.OnClickListener {
    final Dv09 activity;

    NextLessonClickListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // finish only schedules teardown, so the launch below still runs.
        this.activity.finish();
        Intent ii = new Intent(this.activity, Dv10.class);
        this.activity.startActivity(ii);
    }
}
