/*
 * Moves from lesson 23 back to lesson 22 on click by finishing this screen and starting Dv22.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson23PreviousClickListener implements View.OnClickListener {

    final Dv23 activity;

    Lesson23PreviousClickListener(Dv23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent i = new Intent(activity, Dv22.class);
        activity.startActivity(i);
    }
}
