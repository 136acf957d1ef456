/*
 * Moves back from V09 by finishing it, so it leaves the back stack, and starting V08 with no
 * flags.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonNinePreviousClick implements View.OnClickListener {
	final V09 screen;

	LessonNinePreviousClick(final V09 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V08.class));
	}
}
