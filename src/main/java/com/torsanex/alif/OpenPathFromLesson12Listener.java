/*
 * Click handler that finishes the held V12 and opens PathButtonActivity. CLEAR_TOP finishes any
 * activities stacked above an existing PathButtonActivity in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPathFromLesson12Listener implements View.OnClickListener {
    public void onClick(View v) {
        this.lesson.finish();
        Intent intent = new Intent(this.lesson, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.lesson.startActivity(intent);
    }

    OpenPathFromLesson12Listener(V12 lesson) {
        this.lesson = lesson;
    }

    final V12 lesson;
}
