/*
 * Finishes V22 and opens PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPath22OnClickListener implements View.OnClickListener {
    final V22 activity;

    OpenPath22OnClickListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        final Intent intent = new Intent(activity, PathButtonActivity.class);
        // If PathButtonActivity is already in the task, the activities above it are cleared rather
        // than a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
