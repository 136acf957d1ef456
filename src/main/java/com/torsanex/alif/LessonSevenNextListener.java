/*
 * On a click, this closes the lesson's activity and starts V08, matching what the completion
 * listener does when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSevenNextListener implements View.OnClickListener {
    final V07 activity;

    LessonSevenNextListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V08.class));
    }
}
