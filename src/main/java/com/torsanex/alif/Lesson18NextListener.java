/*
 * Advances from Dv18 to Dv19 on click. Dv18 finishes first, so it is not left in the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18NextListener implements View.OnClickListener {
    final Dv18 activity;

    Lesson18NextListener(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v30) {
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv19.class);
        activity.startActivity(viewdetail);
    }
}
