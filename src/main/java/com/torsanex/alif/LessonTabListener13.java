package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson13 as selected and shows pager page 13, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener13 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener13(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson13);
            //Switch to the tab's page
			list.pager.setCurrentItem(13);
		}
	}
