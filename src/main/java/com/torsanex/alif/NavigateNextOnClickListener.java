/*
 * Click handler that closes the V22 activity and opens V23. This is the same step
 * PlaybackCompletedListener takes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateNextOnClickListener implements View.OnClickListener {
    final V22 activity;

    NavigateNextOnClickListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V23.class);
        activity.startActivity(intent);
    }
}
