/*
 * On a click, this closes the lesson's activity and starts V07, the same step taken when the video
 * completes.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSixNextListener implements View.OnClickListener {
    final V06 activity;

    LessonSixNextListener(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V07.class));
    }
}
