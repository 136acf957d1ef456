package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Closes this screen and opens V11.
 */
class SecondScreenNextClick implements View.OnClickListener {
	final V10 screen;

	SecondScreenNextClick(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		screen.finish();
		screen.startActivity(new Intent(screen, V11.class));
	}
}
