/*
 * Click handler that finishes the held V13 and opens PathButtonActivity. If that activity is
 * already in the task, CLEAR_TOP finishes everything above it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPathFromLesson13Listener implements View.OnClickListener {
    public void onClick(View v) {
        this.lesson.finish();
        Intent intent = new Intent(this.lesson, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.lesson.startActivity(intent);
    }

    OpenPathFromLesson13Listener(V13 lesson) {
        this.lesson = lesson;
    }

    final V13 lesson;
}
