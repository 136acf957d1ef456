package com.torsanex.alif;

import android.content.Intent;

/**
 * This class holds a runnable to navigate away from Splash
 */
class SplashNavigationRunnable implements Runnable
{
    /**
     * The splash activity that this runnable leaves.
     */
    final Splash splash;

    SplashNavigationRunnable(Splash instance)
    {
        splash = instance;
    }

    @Override
    public void run()
    {
        /**
         * Opens the main activity
         */
        Intent intent = new Intent(splash, MainActivity.class);
        // Starts the main activity first, then finishes the splash so back does not return to it.
        splash.startActivity(intent);
        splash.finish();
    }
}
