/*
 * Click handler that closes the Dv02 activity and opens Dv01. Finishing first drops Dv02 from the
 * back stack, but its context can still start Dv01.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson2BackListener implements View.OnClickListener {
    final Dv02 activity;

    Lesson2BackListener(Dv02 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        final Intent intent = new Intent(activity, Dv01.class);
        activity.startActivity(intent);
    }
}
