/*
 * Next button handler for V11. It finishes the screen and opens V12, the same move its completion
 * listener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson11NextClick implements View.OnClickListener {
	final V11 screen;

	Lesson11NextClick(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V12.class));
	}
}
