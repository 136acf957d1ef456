/*
 * Next button handler for V12. It finishes the screen and opens V13, the same move its completion
 * listener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson12NextClick implements View.OnClickListener {
	final V12 screen;

	Lesson12NextClick(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V13.class));
	}
}
