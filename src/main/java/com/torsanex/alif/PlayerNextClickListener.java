/*
 * On a tap, this closes the V16 activity and opens V17, the same step PlayerCompletionListener
 * takes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PlayerNextClickListener implements View.OnClickListener {
    final V16 activity;

	PlayerNextClickListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V17.class);
		activity.startActivity(intent);
    }
}
