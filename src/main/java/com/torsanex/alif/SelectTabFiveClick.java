/*
 * Selects enterTab in the lesson list and shows pager page 5, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabFiveClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabFiveClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.enterTab);
	lessonList.pager.setCurrentItem(5);

}
}
