package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson14 as selected and shows pager page 14, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener14 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener14(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson14);
            //Switch to the tab's page
			list.pager.setCurrentItem(14);
		}
	}
