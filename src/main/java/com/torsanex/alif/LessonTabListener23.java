package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson23 as selected and shows pager page 23, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener23 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener23(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson23);
            //Switch to the tab's page
			list.pager.setCurrentItem(23);
		}
	}
