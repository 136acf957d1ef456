/*
 * On click, finishes V19 and starts a new V18 activity, stepping back one screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson19PreviousClickListener implements View.OnClickListener {
    final V19 activity;
    Lesson19PreviousClickListener(V19 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V18.class));
    }
}
