package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * This class receives a listener for restarting the video lesson
 */
class Lesson1RestartClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The lesson activity that owns the button
     */
    final V01 activity;

    /**
     * The first lesson activity, which is closed and started again.
     */
    Lesson1RestartClickListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * This provides a listener to restart the video from the beggining
     * and to be start looking at the first lesson again
     */
    @Override
    public void onClick(View view)
    {
        // Finishing first and starting a new instance replays the video from its beginning.
        activity.finish();
        /**
         * This points toward the activity of the lesson
         * we are in, in this case the 1st lesson
         */
        activity.startActivity(new Intent(activity, V01.class));
    }
}
