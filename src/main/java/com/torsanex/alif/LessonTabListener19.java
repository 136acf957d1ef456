package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson19 as selected and shows pager page 19, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener19 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener19(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson19);
            //Switch to the tab's page
			list.pager.setCurrentItem(19);
		}
	}
