/*
 * Goes back one lesson by finishing this activity, which removes it from the back stack, and
 * starting V02 with no intent flags.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson3PreviousClickListener implements View.OnClickListener {
    final V03 activity;

    Lesson3PreviousClickListener(V03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V02.class);
        activity.startActivity(intent);
    }
}
