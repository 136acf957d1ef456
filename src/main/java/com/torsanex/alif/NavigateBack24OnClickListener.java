/*
 * Goes back from V24 to V23, finishing V24 first so that pressing back later does not return to
 * it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateBack24OnClickListener implements View.OnClickListener {
    final V24 activity;

    NavigateBack24OnClickListener(V24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V23.class);
        activity.startActivity(intent);
    }
}
