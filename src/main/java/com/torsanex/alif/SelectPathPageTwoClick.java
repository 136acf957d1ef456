package com.torsanex.alif;

import android.view.View;

/**
 * Selects tabScience and moves the pager to page 2; both must stay in step.
 */
class SelectPathPageTwoClick implements View.OnClickListener {

final PathButtonActivity pathActivity;

SelectPathPageTwoClick(PathButtonActivity pathActivity) {
	this.pathActivity = pathActivity;
}

@Override
public void onClick(View v) {
	pathActivity.selectTab(pathActivity.tabScience);
	// The page index must match the tab selected above.
	pathActivity.pager.setCurrentItem(2);

}
}
