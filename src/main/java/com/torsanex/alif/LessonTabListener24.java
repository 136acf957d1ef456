package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson24 as selected and shows pager page 24, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener24 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener24(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson24);
            //Switch to the tab's page
			list.pager.setCurrentItem(24);
		}
	}
