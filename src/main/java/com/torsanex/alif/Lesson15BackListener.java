package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Goes to Dv14 and closes this screen.
 */
class Lesson15BackListener implements View.OnClickListener {
    final Dv15 activity;

    Lesson15BackListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Finishing first keeps this screen off the back stack.
        activity.finish();// Close the current activity (Dv15).
        activity.startActivity(new Intent(activity, Dv14.class));// Start the Dv14 activity.
    }
}
