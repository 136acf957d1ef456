/*
 * When playback completes, finishes the held V13 and starts V14. finish() only schedules teardown,
 * so startActivity still works from it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson13CompletionListener implements MediaPlayer.OnCompletionListener {
	final V13 lesson;

    Lesson13CompletionListener(V13 lesson) {
        this.lesson = lesson;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    	lesson.finish();
    	lesson.startActivity(new Intent(lesson, V14.class));

	}

}
