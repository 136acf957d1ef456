/*
 * Closes Dv18 and starts Dv17 when the view it listens to is clicked.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18BackListener implements View.OnClickListener {
    final Dv18 activity;

    Lesson18BackListener(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v24) {
        // Finishing before starting Dv17 keeps Dv18 off the back stack.
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv17.class);
        activity.startActivity(viewdetail);
    }
}
