/*
 * Moves forward from V09 by finishing it, so it leaves the back stack, and starting V10.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonNineNextClick implements View.OnClickListener {
	final V09 screen;

	LessonNineNextClick(final V09 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V10.class));

	}

}
