/*
 * Selects interestTab in the lesson list and shows pager page 8, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabEightClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabEightClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.interestTab);
	lessonList.pager.setCurrentItem(8);

}
}
