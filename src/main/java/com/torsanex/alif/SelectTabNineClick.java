/*
 * Selects weatherTab in the lesson list and shows pager page 9, keeping the tab and the page in
 * step.
 */
package com.torsanex.alif;

import android.view.View;

class SelectTabNineClick implements View.OnClickListener {

final ListOfDn lessonList;

SelectTabNineClick(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	lessonList.selectTab(lessonList.weatherTab);
	lessonList.pager.setCurrentItem(9);

}
}
