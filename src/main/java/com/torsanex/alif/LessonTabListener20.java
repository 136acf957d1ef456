package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson20 as selected and shows pager page 20, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener20 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener20(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson20);
            //Switch to the tab's page
			list.pager.setCurrentItem(20);
		}
	}
