/*
 * Next button handler for V10. It finishes the screen and opens V11, the same move its completion
 * listener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson10NextClick implements View.OnClickListener {
	final V10 screen;

	Lesson10NextClick(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V11.class));
	}
}
