package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * This class holds and receives a listener for the next button
 */
class Lesson1NextClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The first lesson activity that this next button leaves.
     */
    final V01 activity;

    /**
     * Keeps the lesson to finish and to use as the context for the V02 intent.
     */
    Lesson1NextClickListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * This listeners handles the action on the next video lesson button
     */
    @Override
    public void onClick(View view)
    {
        // Finishes the first lesson before opening the second, so back does not return to it.
        activity.finish();
        /**
         * Here we move to the next activity
         * on the second lesson
         */
        activity.startActivity(new Intent(activity, V02.class));
    }
}
