/*
 * Click handler that finishes the held V13 and then starts V12 through an explicit Intent naming
 * that class.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class BackToLesson12Listener implements View.OnClickListener {
	
	final V13 lesson;

	BackToLesson12Listener(V13 lesson) {
       this.lesson = lesson;
    }

    public void onClick(View arg0) {
    	lesson.finish();
    	lesson.startActivity(new Intent(lesson, V12.class));
    	}
    }
