/*
 * Click handler that closes the V21 activity and opens V22. Because V21 is finished first,
 * pressing back from V22 does not return to it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateForwardOnClickListener implements View.OnClickListener {
    final V21 activity;

    NavigateForwardOnClickListener(V21 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V22.class);
        activity.startActivity(intent);
    }
}
