/*
 * Click handler that finishes the held V25 and starts PathButtonActivity with clear-top. Any
 * screens above an existing PathButtonActivity in the task are closed.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PathLesson25Listener implements View.OnClickListener {
    final V25 activity;

    PathLesson25Listener(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
