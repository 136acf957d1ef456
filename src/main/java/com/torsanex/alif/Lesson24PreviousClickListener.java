/*
 * Moves from lesson 24 back to lesson 23 on click by finishing this screen and starting Dv23.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson24PreviousClickListener implements View.OnClickListener {

    final Dv24 activity;

    Lesson24PreviousClickListener(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent i = new Intent(activity, Dv23.class);
        activity.startActivity(i);
    }
}
