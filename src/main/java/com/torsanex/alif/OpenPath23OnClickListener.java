/*
 * Finishes V23 and returns to PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPath23OnClickListener implements View.OnClickListener {
    final V23 activity;

    OpenPath23OnClickListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        final Intent intent = new Intent(activity, PathButtonActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing PathButtonActivity in the task has the
        // activities above it closed instead of a new copy added on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
