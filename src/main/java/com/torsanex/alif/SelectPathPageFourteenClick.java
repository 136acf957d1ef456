package com.torsanex.alif;

import android.view.View;

/**
 * Selects tab13 and moves the pager to page 14; both must stay in step.
 */
class SelectPathPageFourteenClick implements View.OnClickListener {

final PathButtonActivity pathActivity;

SelectPathPageFourteenClick(PathButtonActivity pathActivity) {
	this.pathActivity = pathActivity;
}

@Override
public void onClick(View v) {
	pathActivity.selectTab(pathActivity.tab13);
    // The page index must match the tab selected above.
    pathActivity.pager.setCurrentItem(14);

}
}
