/*
 * Restarts the series at V01 from V25, finishing V25 so it is not kept on the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenFirstLessonListener implements View.OnClickListener  {
    final V25 activity;

    OpenFirstLessonListener(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V01.class));
    }
}
