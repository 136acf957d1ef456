/*
 * Back button handler for V11: it finishes that screen and opens V10 in its place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson11BackClick implements View.OnClickListener {
	final V11 screen;

	Lesson11BackClick(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V10.class));
	}
}
