package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

/**
 * This class holds and receives a listener for media player completed action
 */
class Lesson1CompletionListener
    implements android.media.MediaPlayer.OnCompletionListener
{
	/**
	 * The lesson activity that is closed when its video ends.
	 */
	final V01 activity;

    Lesson1CompletionListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * This class handles the Completion listener for the media play on completed video
     * after completion the user is navigated to the next lesson
     */
    @Override
    public void onCompletion(MediaPlayer mediaplayer)
    {
        // Finishes the current lesson so it does not stay behind the next one.
        activity.finish();
        /**
         * Navigation to the next lesson is made
         */
        activity.startActivity(new Intent(activity, V02.class));
    }
}
