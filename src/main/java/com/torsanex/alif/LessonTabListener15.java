package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson15 as selected and shows pager page 15, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener15 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener15(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson15);
            //Switch to the tab's page
			list.pager.setCurrentItem(15);
		}
	}
