package com.torsanex.alif;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

/**
 * Opens the V25 lesson when an internet connection is available
 */
class ConnectedStartClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The activity that owns the button
     */
    final PathButtonActivity activity;

    ConnectedStartClickListener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE))
            .vibrate(30L);
        // A vibration of 30 ms confirms the tap before the connection check.
        ConnectivityManager connectivitymanager =
            (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        /**
         * Verifies that there is an available Internet connection
         */
        if (connectivitymanager.getActiveNetworkInfo() == null)
        {
            Toast.makeText(activity, "No hay conexi\u00f3n a internet!", 0).show();
        } else
        {
            // The lesson is opened only when a network is reported as active.
            activity.startActivity(new Intent(activity, V25.class));
        }
    }
}
