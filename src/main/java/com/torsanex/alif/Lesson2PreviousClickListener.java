/*
 * Goes back to V01: finishes the current activity first, so it leaves the back stack, then starts
 * V01 with no intent flags.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson2PreviousClickListener
    implements android.view.View.OnClickListener
{
    final V02 activity;

    Lesson2PreviousClickListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        activity.finish();
        activity.startActivity(new Intent(activity, V01.class));
    }
}
