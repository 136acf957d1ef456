/*
 * On a click, this closes the lesson and opens PathButtonActivity. FLAG_ACTIVITY_CLEAR_TOP brings
 * an instance already in the task forward and removes everything above it, rather than adding a
 * new copy.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSevenPathListener implements View.OnClickListener {
    final V07 activity;

    LessonSevenPathListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        this.activity.finish();
        Intent intent = new Intent(this.activity, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
    }
}
