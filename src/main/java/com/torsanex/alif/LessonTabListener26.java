package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson26 as selected and shows pager page 26, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener26 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener26(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson26);
            //Switch to the tab's page
			list.pager.setCurrentItem(26);
		}
	}
