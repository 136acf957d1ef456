package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks tabLesson25 as selected and shows pager page 25, so the index must match this tab's
	 * position.
	 */
	class LessonTabListener25 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener25(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.tabLesson25);
            //Switch to the tab's page
			list.pager.setCurrentItem(25);
		}
	}
