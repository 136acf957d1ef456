package com.torsanex.alif;

import android.view.View;

	/**
	 * Marks finalTab as selected and shows pager page 3, so the index must match that tab's
	 * position.
	 */
	class LessonTabListener3 implements View.OnClickListener{
		
		final ListOfDn list;
		
		LessonTabListener3(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
            //Set the tab as selected
			list.selectTab(list.finalTab);
            //Switch to the tab's page
			list.pager.setCurrentItem(3);
		}
	}
