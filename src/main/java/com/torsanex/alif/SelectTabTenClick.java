/*
 * Selects travelTab in the lesson list and shows pager page 10, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabTenClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabTenClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.travelTab);
	lessonList.pager.setCurrentItem(10);

}
}
