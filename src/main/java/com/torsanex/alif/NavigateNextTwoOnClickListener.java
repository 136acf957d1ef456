package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NavigateNextTwoOnClickListener implements View.OnClickListener {
    final V23 activity;

    NavigateNextTwoOnClickListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces this screen with V24, the same target as video completion.
        activity.finish();
        Intent intent = new Intent(activity, V24.class);
        activity.startActivity(intent);
    }
}
