package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * This class holds and receives the listener to move to the pathButton from one lesson
 */
class PathButtonNavClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The lesson activity that returns to the lesson path screen.
     */
    final V01 activity;

    PathButtonNavClickListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * Handles the navigation from the lesson to the pathButton activity
     */
    @Override
    public void onClick(View view)
    {
        activity.finish();
        Intent intent = new Intent(activity, PathButtonActivity.class);
        // This is the clear top flag, so an existing path screen is reused and activities above it
        // are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
