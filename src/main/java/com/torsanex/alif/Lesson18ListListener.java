/*
 * Returns from Dv18 to the ListOfDn screen when clicked, finishing this activity first.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18ListListener implements View.OnClickListener {
    final Dv18 activity;

    Lesson18ListListener(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v26) {
        activity.finish();
        Intent at1 = new Intent(activity, ListOfDn.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing ListOfDn in the task and removes the
        // activities above it.
        at1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(at1);
    }
}
