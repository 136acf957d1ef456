/*
 * On click, finishes the V16 instance and starts V15, so V16 does not stay on the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PlayerPreviousClickListener implements View.OnClickListener {
    final V16 activity;

	PlayerPreviousClickListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V15.class);
		activity.startActivity(intent);
    }
}
