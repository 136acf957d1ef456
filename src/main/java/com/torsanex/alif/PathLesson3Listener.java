/*
 * Click handler that finishes the held Dv03 and starts ListOfDn with clear-top. Any screens above
 * an existing ListOfDn in the task are closed.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PathLesson3Listener implements View.OnClickListener {
    final Dv03 activity;

    PathLesson3Listener(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
