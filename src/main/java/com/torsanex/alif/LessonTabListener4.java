package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks sportTab as selected and shows pager page 4, so the index must match that tab's
	 * position.
	 */
	class LessonTabListener4 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener4(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.sportTab);
            //Switch to the tab's page
			list.pager.setCurrentItem(4);
		}
	}
