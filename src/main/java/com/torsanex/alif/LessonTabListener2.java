package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks scienceTab as selected and shows pager page 2, so the index must match that tab's
	 * position in the pager.
	 */
	class LessonTabListener2 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener2(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.scienceTab);
			
            //Switch to the tab's page
			list.pager.setCurrentItem(2);
			
		}
	}
