package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Closes this screen and opens V13.
 */
class FourthScreenNextClick implements View.OnClickListener {
	final V12 screen;

	FourthScreenNextClick(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V13.class));
	}
}
