/*
 * On click, finishes V20 and starts V21, letting the user skip ahead before playback ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson20NextClickListener implements View.OnClickListener {
    final V20 activity;
    Lesson20NextClickListener(V20 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V21.class));
    }
}
