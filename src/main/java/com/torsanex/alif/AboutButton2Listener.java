package com.torsanex.alif;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the developer's page on Google Play
 */
class AboutButton2Listener
    implements android.view.View.OnClickListener
{
    /**
     * The activity of the about screen, which owns the button
     */
    final About activity;

    AboutButton2Listener(About instance)
    {
        activity = instance;
    }

    /**
     * Any app that can view this https URI may handle it; with none installed, startActivity
     * throws ActivityNotFoundException.
     */
    @Override
    public void onClick(View view)
    {
        // The address is the one given in the lessons' share text.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=muestra")));
    }
}
