package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Goes back to Dv15 and closes this screen.
 */
class Lesson16BackListener implements View.OnClickListener {
    final Dv16 activity;

    Lesson16BackListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Finishing first keeps this screen off the back stack.
        activity.finish();// Close the current activity (Dv16).
        activity.startActivity(new Intent(activity, Dv15.class));// Start the Dv15 activity.
    }
}
