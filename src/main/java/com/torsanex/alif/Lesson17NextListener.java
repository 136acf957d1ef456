/*
 * Advances from Dv17 to Dv18 on click. Dv17 finishes first, so it is not left in the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson17NextListener implements View.OnClickListener {
    final Dv17 activity;

    Lesson17NextListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v20) {
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv18.class);
        activity.startActivity(viewdetail);
    }
}
