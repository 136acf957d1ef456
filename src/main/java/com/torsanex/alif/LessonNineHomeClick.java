/*
 * Finishes this lesson and opens PathButtonActivity, clearing any activities above an existing
 * copy of it in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonNineHomeClick implements View.OnClickListener {
	final V09 screen;

	LessonNineHomeClick(final V09 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		Intent intent = new Intent(screen, PathButtonActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		screen.startActivity(intent);
	}

}
