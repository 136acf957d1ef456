/*
 * Moves from lesson 24 to the last lesson, 25, on click by finishing this screen and starting
 * Dv25.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson24NextClickListener implements View.OnClickListener {

    final Dv24 activity;

    Lesson24NextClickListener(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent i = new Intent(activity, Dv25.class);
        activity.startActivity(i);
    }
}
