/*
 * Leaves lesson 2 for PathButtonActivity, finishing V02 on the way.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson2PathButtonClickListener
    implements android.view.View.OnClickListener
{
    final V02 activity;

    Lesson2PathButtonClickListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        activity.finish();
        Intent intent = new Intent(activity, PathButtonActivity.class);
        // Clears any activities above an existing PathButtonActivity in the task, so returning
        // does not pile a new copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
