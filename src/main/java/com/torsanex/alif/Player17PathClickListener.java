/*
 * On click, finishes the V17 instance and starts PathButtonActivity with FLAG_ACTIVITY_CLEAR_TOP,
 * which removes any activities above an existing PathButtonActivity in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Player17PathClickListener implements View.OnClickListener {
    final V17 activity;

	Player17PathClickListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, PathButtonActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
	}
}
