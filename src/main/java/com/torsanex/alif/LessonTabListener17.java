package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson17 as selected and shows pager page 17, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener17 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener17(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson17);
            //Switch to the tab's page
			list.pager.setCurrentItem(17);
		}
	}
