/*
 * Leaves lesson 23 for the ListOfDn screen. CLEAR_TOP brings an existing ListOfDn in the task to
 * the top and closes any activities above it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson23ListClickListener implements View.OnClickListener {

    final Dv23 activity;

    Lesson23ListClickListener(Dv23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent goList = new Intent(activity, ListOfDn.class);
        goList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(goList);
    }
}
