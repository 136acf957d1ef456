package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson21 as selected and shows pager page 21, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener21 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener21(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson21);
            //Switch to the tab's page
			list.pager.setCurrentItem(21);
		}
	}
