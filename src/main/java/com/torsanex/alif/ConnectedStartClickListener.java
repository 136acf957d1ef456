package com.torsanex.alif;

import android.view.View;

/**
 * Opens the V25 lesson when an internet connection is available
 */
class ConnectedStartClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The activity that owns the button
     */
    final PathButtonActivity activity;

    ConnectedStartClickListener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        activity.startLessonScreen(V25.class);
    }
}
