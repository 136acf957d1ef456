/*
 * Moves on from V24 to V25, finishing V24 so that the back stack does not keep it behind the new
 * lesson.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateNext24OnClickListener implements View.OnClickListener {
    final V24 activity;

    NavigateNext24OnClickListener(V24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V25.class);
        activity.startActivity(intent);
    }
}
