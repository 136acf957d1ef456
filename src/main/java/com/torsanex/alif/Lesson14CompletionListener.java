/*
 * When playback of the V14's video ends, finishes the V14 and starts V15. finish() only schedules
 * teardown, so the following startActivity still runs from it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson14CompletionListener implements MediaPlayer.OnCompletionListener {
    final V14 lesson;

    Lesson14CompletionListener(V14 lesson) {
        this.lesson = lesson;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        lesson.finish();

        lesson.startActivity(new Intent(lesson, V15.class));



    }

}
