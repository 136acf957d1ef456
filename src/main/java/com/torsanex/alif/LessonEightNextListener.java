/*
 * On a click, this closes the lesson's activity and starts V09, the same step the completion
 * listener takes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonEightNextListener implements View.OnClickListener {
    final V08 activity;

    LessonEightNextListener(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V09.class));
    }
}
