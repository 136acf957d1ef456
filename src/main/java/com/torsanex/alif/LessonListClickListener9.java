/*
 * Click handler that closes lesson 9 and goes back to ListOfDn. CLEAR_TOP reuses a ListOfDn
 * already in the task and closes whatever sits above it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonListClickListener9 implements View.OnClickListener {
    final Dv09 activity;

    LessonListClickListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Calling finish before startActivity is fine, since the activity is only torn down later.
        this.activity.finish();
        Intent i = new Intent(this.activity, ListOfDn.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(i);
    }
}
