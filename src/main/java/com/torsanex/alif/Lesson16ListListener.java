package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Returns to the lesson list and closes this screen.
 */
class Lesson16ListListener implements View.OnClickListener {
    final Dv16 activity;

    Lesson16ListListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.finish();// Close the current activity (Dv16).
        final Intent intent = new Intent(activity, ListOfDn.class);// Create an intent to navigate to the ListOfDn activity.
        // CLEAR_TOP reuses an existing ListOfDn by finishing the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//Set flags to clear the activity stack to the top.
        activity.startActivity(intent);// Start the ListOfDn activity.
    }
}
