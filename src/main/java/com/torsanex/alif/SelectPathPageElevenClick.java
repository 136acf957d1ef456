package com.torsanex.alif;

import android.view.View;

/**
 * Selects tab01 and moves the pager to page 11; both must stay in step.
 */
class SelectPathPageElevenClick implements View.OnClickListener {

final PathButtonActivity pathActivity;

SelectPathPageElevenClick(PathButtonActivity pathActivity) {
	this.pathActivity = pathActivity;
}

@Override
public void onClick(View v) {
	pathActivity.selectTab(pathActivity.tab01);
	// The page index must match the tab selected above.
	pathActivity.pager.setCurrentItem(11);

}
}
