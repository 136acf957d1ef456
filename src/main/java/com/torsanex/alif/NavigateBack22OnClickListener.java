/*
 * Goes back from V22 to V21: finishing first removes V22 from the back stack, and V21 is started
 * with no intent flags.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateBack22OnClickListener implements View.OnClickListener {
    final V22 activity;

    NavigateBack22OnClickListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(activity, V21.class);
        activity.startActivity(intent);
    }
}
