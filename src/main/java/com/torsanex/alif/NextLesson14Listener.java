/*
 * Click handler that finishes the held V13 and then starts V14 through an explicit Intent naming
 * that class.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLesson14Listener implements View.OnClickListener {
	final V13 lesson;
	
    NextLesson14Listener (V13 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View v) {
		lesson.finish();
		lesson.startActivity(new Intent(lesson, V14.class));
	   	}
    }
