/*
 * On click, closes V19 and opens PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson19PathClickListener implements View.OnClickListener {
    final V19 activity;
    Lesson19PathClickListener(V19 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, PathButtonActivity.class);
        // CLEAR_TOP brings an existing PathButtonActivity forward and removes the activities above
        // it, instead of adding another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
