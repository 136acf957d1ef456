package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Goes on to Dv17 and closes this screen.
 */
class Lesson16NextListener implements View.OnClickListener {
    final Dv16 activity;

    Lesson16NextListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Finishing first keeps this screen off the back stack.
        activity.finish(); // Finish the current activity (Dv16).
        activity.startActivity(new Intent(activity, Dv17.class)); // Start the Dv17 activity.
    }
}
