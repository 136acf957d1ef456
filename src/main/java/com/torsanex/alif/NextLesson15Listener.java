/*
 * Click handler that finishes the held V14 and then starts V15 through an explicit Intent naming
 * that class.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLesson15Listener implements View.OnClickListener {
	final V14 lesson;
	
    NextLesson15Listener(V14 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View v) {
		lesson.finish();
        lesson.startActivity(new Intent(lesson, V15.class));
	   	}
    }
