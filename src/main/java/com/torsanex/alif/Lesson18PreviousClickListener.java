/*
 * On click, finishes V18 and starts a new V17 activity, moving the user back one screen with V18
 * removed.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18PreviousClickListener implements View.OnClickListener {
    final V18 activity;
    Lesson18PreviousClickListener(V18 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V17.class));
    }
}
