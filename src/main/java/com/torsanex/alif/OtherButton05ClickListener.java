package com.torsanex.alif;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the site where the book and the application are given
 */
class OtherButton05ClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The activity of the other apps screen, which owns the button
     */
    final Other activity;

    OtherButton05ClickListener(Other instance)
    {
        activity = instance;
    }

    /**
     * The plain http address opens in whichever app the system resolves for ACTION_VIEW. This
     * screen stays open underneath.
     */
    @Override
    public void onClick(View view)
    {
        // The address is the one given in the lessons' share text.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muestra.example")));
    }
}
