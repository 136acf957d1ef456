/*
 * Back button handler for V12: it finishes that screen and opens V11 in its place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson12BackClick implements View.OnClickListener {
	final V12 screen;

	Lesson12BackClick(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V11.class));
	}
}
