/*
 * Click handler that closes the V21 activity and opens PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPathOnClickListener implements View.OnClickListener {
    final V21 activity;

    OpenPathOnClickListener(V21 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        final Intent intent = new Intent(activity, PathButtonActivity.class);
        // CLEAR_TOP closes any activities above an existing PathButtonActivity in the task,
        // instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
