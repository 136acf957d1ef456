/*
 * On playback completion, finishes the held V15 and starts V16. finish() only schedules teardown,
 * so startActivity still works.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson15CompletionListener2 implements MediaPlayer.OnCompletionListener {
	final V15 lesson;

    Lesson15CompletionListener2(V15 lesson) {
        this.lesson = lesson;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    	lesson.finish();
    	lesson.startActivity(new Intent(lesson, V16.class));

	}

}
