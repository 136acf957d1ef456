/*
 * Click handler that finishes the held V25 and starts V24 from it, so the one replaces the other.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenLesson24Listener implements View.OnClickListener  {
    final V25 activity;

    OpenLesson24Listener(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V24.class));
    }
}
