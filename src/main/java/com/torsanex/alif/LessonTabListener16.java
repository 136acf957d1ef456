package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson16 as selected and shows pager page 16, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener16 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener16(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson16);
            //Switch to the tab's page
			list.pager.setCurrentItem(16);
		}
	}
