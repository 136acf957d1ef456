package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Goes to Dv16 and closes this screen.
 */
class Lesson15NextListener implements View.OnClickListener {
    final Dv15 activity;

    Lesson15NextListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Finishing first keeps this screen off the back stack.
        activity.finish();// Close the current activity (Dv15).
        activity.startActivity(new Intent(activity, Dv16.class));// Start the next activity (Dv16).
    }
}
