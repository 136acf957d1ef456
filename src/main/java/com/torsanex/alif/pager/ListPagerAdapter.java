/*
 * Shows a prebuilt list of views as pages: each view is its own page key, added to the container
 * when its position is shown and removed when dropped.
 */
package com.torsanex.alif.pager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ListPagerAdapter extends PagerAdapter{
	
	private List pages;

	public ListPagerAdapter(List pages) {
		this.pages = pages;
	}

	@Override
	public int getCount() {
		return (pages == null) ? 0 : pages.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView((View) pages.get(position));
		return pages.get(position);
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) pages.get(position));
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity match works because instantiateItem returns the view itself.
		return view == object;
	}
}
