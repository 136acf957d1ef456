/*
 * Back button handler for V10: it finishes that screen and opens V09 in its place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson10BackClick implements View.OnClickListener {
	final V10 screen;

	Lesson10BackClick(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V09.class));
	}

}
