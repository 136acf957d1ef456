/*
 * On click, finishes the V17 instance and starts V18, so going back from V18 does not return to
 * V17.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Player17NextClickListener implements View.OnClickListener {
    final V17 activity;

	Player17NextClickListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V18.class);
		activity.startActivity(intent);
    }
}
