package com.torsanex.alif;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the web page of lesson 1
 */
class AboutButton4Listener
    implements android.view.View.OnClickListener
{
    /**
     * The activity of the about screen, which owns the button
     */
    final About activity;

    AboutButton4Listener(About instance)
    {
        activity = instance;
    }

    /**
     * The system chooses the viewer; if no app handles this URI, startActivity throws
     * ActivityNotFoundException.
     */
    @Override
    public void onClick(View view)
    {
        // The address is the one given in the lessons' share text.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://video.muestra.example/node/1000")));
    }
}
