/*
 * On a click, this closes the lesson's activity and starts V06, the opposite direction from the
 * next button's step to V08.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSevenPreviousListener implements View.OnClickListener {
    final V07 activity;

    LessonSevenPreviousListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V06.class));
    }
}
