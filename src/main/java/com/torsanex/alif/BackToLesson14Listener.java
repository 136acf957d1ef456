/*
 * Click handler that finishes the held V15 and starts V14, so V15 is not left on the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class BackToLesson14Listener implements View.OnClickListener {
	
	final V15 lesson;

	BackToLesson14Listener(V15 lesson) {
       this.lesson = lesson;
    }

    public void onClick(View arg0) {
    	lesson.finish();
    	lesson.startActivity(new Intent(lesson, V14.class));
    	}
    }
