/*
 * On a tap, this closes the V16 activity and goes back to PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PlayerPathClickListener implements View.OnClickListener {
    final V16 activity;

	PlayerPathClickListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, PathButtonActivity.class);
		// If a PathButtonActivity is already in the task, CLEAR_TOP removes the activities above
		// it instead of stacking a new copy on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
	}
}
