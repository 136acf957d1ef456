/*
 * Leaves lesson 24 for the ListOfDn screen. CLEAR_TOP brings an existing ListOfDn to the top and
 * closes any activities above it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson24ListClickListener implements View.OnClickListener {

    final Dv24 activity;

    Lesson24ListClickListener(Dv24 activity) {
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
