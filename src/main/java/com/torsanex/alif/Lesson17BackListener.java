/*
 * Closes Dv17 and starts Dv16 when the view it listens to is clicked.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson17BackListener implements View.OnClickListener {
    final Dv17 activity;

    Lesson17BackListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v14) {
        // Finishing before starting Dv16 keeps Dv17 off the back stack.
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv16.class);
        activity.startActivity(viewdetail);
    }
}
