/*
 * Sends the user from V04 back to PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4HomeClickListener implements View.OnClickListener {
    final V04 activity;

    Lesson4HomeClickListener(V04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();

        Intent intent;
        intent = new Intent(activity, PathButtonActivity.class);
        // CLEAR_TOP closes any activities sitting above an existing PathButtonActivity in the task
        // rather than opening another instance on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
