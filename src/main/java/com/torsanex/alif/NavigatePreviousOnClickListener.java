/*
 * Click handler that closes the V23 activity and reopens V22. Because V23 is finished first,
 * pressing back from V22 does not return to it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigatePreviousOnClickListener implements View.OnClickListener {
    final V23 activity;

    NavigatePreviousOnClickListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V22.class);
        activity.startActivity(intent);
    }
}
