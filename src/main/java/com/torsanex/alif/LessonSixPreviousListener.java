/*
 * On a click, this closes the lesson's activity and starts V05, the opposite direction from the
 * next button's step to V07.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSixPreviousListener implements View.OnClickListener {
    final V06 activity;

    LessonSixPreviousListener(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.startActivity(new Intent(activity, V05.class));
    }
}
