package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson12 as selected and shows pager page 12, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener12 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener12(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson12);
            //Switch to the tab's page
            list.pager.setCurrentItem(12);
		}
	}
