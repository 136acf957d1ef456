/*
 * On click, finishes the V18 activity and starts V19, the same move the completion listener makes
 * at the end of playback.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18NextClickListener implements View.OnClickListener {
    final V18 activity;
    Lesson18NextClickListener(V18 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V19.class));
    }
}
