package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson18 as selected and shows pager page 18, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener18 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener18(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson18);
            //Switch to the tab's page
			list.pager.setCurrentItem(18);
		}
	}
