/*
 * Restarts the Dv01 screen on click. It finishes the current instance and then starts a new
 * instance of the same class.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson01ReloadClickListener implements View.OnClickListener {

    final Dv01 activity;

    Lesson01ReloadClickListener(Dv01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent i = new Intent(activity, Dv01.class);
        activity.startActivity(i);
    }
}
