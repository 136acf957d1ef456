/*
 * Returns from V05 to the previous lesson by finishing V05 and starting a new V04 screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson5PreviousClickListener implements View.OnClickListener {
    final V05 activity;

    Lesson5PreviousClickListener(V05 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V04.class);
        activity.startActivity(intent);
    }
}
