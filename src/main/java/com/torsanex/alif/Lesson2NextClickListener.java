/*
 * Moves from lesson 2 to lesson 3 when next is tapped, finishing V02 first so it is not left on
 * the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson2NextClickListener
    implements android.view.View.OnClickListener
{
    final V02 activity;

    Lesson2NextClickListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        activity.finish();
        activity.startActivity(new Intent(activity, V03.class));
    }
}
