package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson11 as selected and shows pager page 11, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener11 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener11(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson11);
            //Switch to the tab's page
			list.pager.setCurrentItem(11);
		}
	}
