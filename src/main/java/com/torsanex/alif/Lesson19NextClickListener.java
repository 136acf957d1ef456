/*
 * On click, finishes the V19 activity and starts V20; this is the manual path to the screen that
 * completion also opens.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson19NextClickListener implements View.OnClickListener {
    final V19 activity;
    Lesson19NextClickListener(V19 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V20.class));
    }
}
