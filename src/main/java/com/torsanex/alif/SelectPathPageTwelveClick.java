package com.torsanex.alif;

import android.view.View;

/**
 * Selects tab14 and moves the pager to page 12; both must stay in step.
 */
class SelectPathPageTwelveClick implements View.OnClickListener {

final PathButtonActivity pathActivity;

SelectPathPageTwelveClick(PathButtonActivity pathActivity) {
	this.pathActivity = pathActivity;
}

@Override
public void onClick(View v) {
	pathActivity.selectTab(pathActivity.tab14);
	// The page index must match the tab selected above.
	pathActivity.pager.setCurrentItem(12);

}
}
