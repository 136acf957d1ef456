/*
 * Click handler that closes the V21 activity and opens V20. Finishing first drops V21 from the
 * back stack, but its context can still start V20.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateBackOnClickListener implements View.OnClickListener {
    final V21 activity;

    NavigateBackOnClickListener(V21 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V20.class);
        activity.startActivity(intent);
    }
}
