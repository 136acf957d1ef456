/*
 * Goes back from V04 to the previous lesson by finishing V04 and starting a fresh V03 screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4PreviousClickListener implements View.OnClickListener {
    final V04 activity;

    Lesson4PreviousClickListener(V04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V03.class);
        activity.startActivity(intent);
    }
}
