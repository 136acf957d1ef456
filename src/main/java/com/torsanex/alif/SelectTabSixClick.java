/*
 * Selects funnyTab in the lesson list and shows pager page 6, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabSixClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabSixClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.funnyTab);
	lessonList.pager.setCurrentItem(6);

}
}
