package com.torsanex.alif;

import android.view.View;

/**
 * Selects tab15 and moves the pager to page 13; both must stay in step.
 */
class SelectPathPageThirteenClick implements View.OnClickListener {

final PathButtonActivity pathActivity;

SelectPathPageThirteenClick(PathButtonActivity pathActivity) {
	this.pathActivity = pathActivity;
}

@Override
public void onClick(View v) {
	pathActivity.selectTab(pathActivity.tab15);
	// The page index must match the tab selected above.
	pathActivity.pager.setCurrentItem(13);

}
}
