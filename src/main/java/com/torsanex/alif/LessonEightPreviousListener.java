/*
 * On a click, this closes the lesson's activity and starts V07, the opposite direction from the
 * next button's step to V09.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonEightPreviousListener implements View.OnClickListener {
    final V08 activity;

    LessonEightPreviousListener(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V07.class));
    }
}
