/*
 * On click, finishes V20 and starts V19, going back one screen by starting a new instance.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson20PreviousClickListener implements View.OnClickListener {
    final V20 activity;
    Lesson20PreviousClickListener(V20 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V19.class));
    }
}
