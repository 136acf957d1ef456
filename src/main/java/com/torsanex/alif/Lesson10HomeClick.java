/*
 * Home button handler for V10: it finishes the screen and returns to PathButtonActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson10HomeClick implements View.OnClickListener {
	final V10 screen;

	Lesson10HomeClick(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		Intent intent = new Intent(screen, PathButtonActivity.class);
		// CLEAR_TOP closes every activity above an existing PathButtonActivity in the task, so the
		// lesson screens are not left stacked behind it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		screen.startActivity(intent);
	}
}
