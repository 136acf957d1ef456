/*
 * Moves on from V23 to V24, finishing V23 so it is not left on the back stack behind the next
 * lesson.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateNext23OnClickListener implements View.OnClickListener {
    final V23 activity;

    NavigateNext23OnClickListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V24.class);
        activity.startActivity(intent);
    }
}
