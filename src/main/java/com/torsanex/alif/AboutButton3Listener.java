package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Abatpro screen
 */
class AboutButton3Listener
    implements android.view.View.OnClickListener
{
    /**
     * The activity of the about screen, which owns the button
     */
    final About activity;

    AboutButton3Listener(About instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        // An explicit intent; About is not finished, so Back from Abatpro returns to it.
        activity.startActivity(new Intent(activity, Abatpro.class));
    }
}
