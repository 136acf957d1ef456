package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Returns to the lesson list and closes this screen.
 */
class Lesson15ListListener implements View.OnClickListener {
    final Dv15 activity;

    Lesson15ListListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.finish();// Close the current activity (Dv15).
        final Intent intent = new Intent(activity, ListOfDn.class);// Create an intent to start the ListOfDn activity.
        // CLEAR_TOP reuses an existing ListOfDn by finishing any activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// Set flags to clear the top of the activity stack.
        activity.startActivity(intent);// Start the ListOfDn activity.
    }
}
