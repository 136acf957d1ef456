/*
 * On click, finishes the V17 instance and then starts V16, so V17 is not left on the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Player17PreviousClickListener implements View.OnClickListener {
    final V17 activity;

	Player17PreviousClickListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V16.class);
		activity.startActivity(intent);
    }
}
