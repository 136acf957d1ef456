/*
 * Click handler that finishes the held Dv03 and starts Dv02 from it, so the one replaces the
 * other.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenLesson2Listener implements View.OnClickListener  {
    final Dv03 activity;

    OpenLesson2Listener(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv02.class));
    }
}
