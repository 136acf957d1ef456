/*
 * Closes this lesson and opens PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson15PathClickListener implements View.OnClickListener {
    final V15 activity;

    Lesson15PathClickListener(V15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        Intent intent = new Intent(this.activity, PathButtonActivity.class);
        // If PathButtonActivity is already in the task, the activities above it are cleared
        // instead of stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
