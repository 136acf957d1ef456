/*
 * Advances from V05 to V06, finishing V05 first so pressing Back in V06 does not reopen it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson5NextClickListener implements View.OnClickListener {
    final V05 activity;

    Lesson5NextClickListener(V05 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V06.class);
        activity.startActivity(intent);
    }
}
