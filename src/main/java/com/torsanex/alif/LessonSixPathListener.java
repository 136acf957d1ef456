/*
 * On a click, this closes the lesson and opens PathButtonActivity. FLAG_ACTIVITY_CLEAR_TOP brings
 * an existing instance forward and clears any activities above it in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSixPathListener implements View.OnClickListener {
    final V06 activity;

    LessonSixPathListener(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.finish();
        Intent intent = new Intent(activity, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
