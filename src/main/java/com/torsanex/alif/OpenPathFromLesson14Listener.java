/*
 * Click handler that finishes the held V14 and starts PathButtonActivity. With CLEAR_TOP, any
 * activities above an existing PathButtonActivity are finished first.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class OpenPathFromLesson14Listener implements View.OnClickListener {
    public void onClick(View v) {
        this.lesson.finish();
        Intent intent = new Intent(this.lesson, PathButtonActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.lesson.startActivity(intent);
    }

    OpenPathFromLesson14Listener(V14 lesson) {
        this.lesson = lesson;
    }

    final V14 lesson;
}
