package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson22 as selected and shows pager page 22, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener22 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener22(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson22);
            //Switch to the tab's page
			list.pager.setCurrentItem(22);
		}
	}
