/*
 * When the lesson 2 video finishes, closes V02 and opens V03, so the lessons play on in order
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson2CompletionListener
    implements android.media.MediaPlayer.OnCompletionListener
{
    final V02 activity;

    Lesson2CompletionListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer)
    {
        activity.finish();
        activity.startActivity(new Intent(activity, V03.class));
    }
}
