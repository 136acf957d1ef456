/*
 * Selects originTab in the lesson list and shows pager page 7, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabSevenClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabSevenClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.originTab);
	lessonList.pager.setCurrentItem(7);

}
}
