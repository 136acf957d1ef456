/*
 * Click handler that finishes the held V15 and then starts V16 through an explicit Intent naming
 * that class.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLesson16Listener implements View.OnClickListener {
	final V15 lesson;
	
    NextLesson16Listener (V15 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View v) {
		lesson.finish();
		lesson.startActivity(new Intent(lesson, V16.class));
	   	}
    }
